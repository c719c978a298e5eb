package unnamed;

/** Stand-in for AndroidX's LifecycleEventObserver. */
public interface LifecycleObserver {
    void onStateChanged(LifecycleOwner source, LifecycleEvent event);
}
