package unnamed;

/** Stand-in for Compose's DerivedStateObserver: told when a derived state starts and finishes reading its dependencies. */
public interface DerivedStateObserver {
    void start();

    void done();
}
