package unnamed;

/** Stand-in for Compose's derivedStateObservers(): the observers on this thread. */
public final class DerivedStateObservers {
    private static final ThreadLocal<ObserverStack> STACK = ThreadLocal.withInitial(ObserverStack::new);

    private DerivedStateObservers() {
    }

    public static ObserverStack current() {
        return STACK.get();
    }
}
