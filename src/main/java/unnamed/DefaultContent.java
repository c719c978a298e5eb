/*
 * Singleton slot content whose invoke adds nothing to the composition and returns Unit; the
 * private constructor keeps INSTANCE the only instance.
 */
package unnamed;

/** The body of ComposableSingletons.emptyContent: an empty slot content (composes nothing). */
public final class DefaultContent implements ComposableFunction2 {
    public static final DefaultContent INSTANCE = new DefaultContent();

    private DefaultContent() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
