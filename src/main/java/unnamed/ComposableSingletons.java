/*
 * Holds one shared ComposableHolder wrapping DefaultContent.INSTANCE. It is made once in the
 * static initializer, so every reader gets the same instance.
 */
package unnamed;

public abstract class ComposableSingletons {
    public static final ComposableHolder emptyContent;

    static {
        DefaultContent content = DefaultContent.INSTANCE;
        // Built once at class initialization from DefaultContent.INSTANCE.
        emptyContent = new ComposableHolder(-1092249270, false, content);
    }
}
