package unnamed;

/** Stand-in for the host's attach-state listener. */
public interface AttachListener extends android.view.View.OnAttachStateChangeListener {
}
