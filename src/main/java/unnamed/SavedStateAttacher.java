/*
 * attach registers the registry handle's provider under key with the given SavedStateRegistry and
 * observes the given Lifecycle. A second attach while attached raises an illegal-state error.
 * ON_DESTROY clears the flag and removes the observer from the source's lifecycle, so attach can
 * run again. Other events and close do nothing.
 */
package unnamed;

public final class SavedStateAttacher implements LifecycleObserver, AutoCloseable {
    public boolean attached;
    public final String key;
    public final SavedStateHandles registry;

    public SavedStateAttacher(String key, SavedStateHandles registry) {
        this.key = key;
        this.registry = registry;
    }

    @Override
    public final void close() {
    }

    public final void attach(SavedStateRegistry lifecycleOwner, Lifecycle provider) {
        // Null arguments fail here with NullPointerException.
        lifecycleOwner.getClass();
        provider.getClass();
        if (!attached) {
            attached = true;
            provider.addObserver(this);
            SavedStateProvider chained = (SavedStateProvider) registry.handle.provider;
            lifecycleOwner.registerProvider(key, chained);
        } else {
            ErrorGuard.illegalState("Already attached to lifecycleOwner");
        }
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_DESTROY) {
            attached = false;
            source.getLifecycle().removeObserver(this);
        }
    }
}
