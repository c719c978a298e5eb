package unnamed;

/** Stand-in for the Compose runtime's internal helpers: the lock the snapshot map's records are read and written under. */
public final class RuntimeHelpers {
    public static final Object stateLock = new Object();

    private RuntimeHelpers() {
    }

    /** launch(scope, context, block): hands on to kotlinx. */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object block, int mask) {
        return Launch.launch(scope, context, block, mask);
    }

    /** The same lock under the name the versioned record uses. */
    public static final Object lock = stateLock;

    /**
     * Kotlin's withContext(context, block) as the fling calls it: nothing suspends in this runtime,
     * so the block runs here and its result is returned.
     */
    public static Object withContext(Object context, FlingBlock block, Object continuation) {
        return block.invoke();
    }

    /** The store page's header: the store's name, area, rating and (when it has one) its link. */
    public static void storeHeader(Store store, Callback onLink, ComposerState composer, int changed) {
        Ui.text(composer, store.name, ComposeModifier.EMPTY);
        Ui.text(composer, store.area + " \u00b7 \u2605 " + store.rating, ComposeModifier.EMPTY);
        if (onLink != null) {
            Ui.button(composer, "Chat on WhatsApp", onLink, ComposeModifier.EMPTY, null);
        }
    }
}
