package unnamed;

/** Stand-in for the main-dispatcher loader's defaults: the value its holder reads first, so the loader is initialised (the value is unused). */
public final class MainDispatcherDefaults {
    public static final int DEFAULT = 0;

    private MainDispatcherDefaults() {
    }
}
