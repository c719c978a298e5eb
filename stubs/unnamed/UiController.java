package unnamed;

/** The host-side handle that shows a short message to the user (a toast). */
public interface UiController extends ValueCallback {
}
