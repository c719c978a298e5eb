/*
 * Wraps the given content in a box with an empty modifier, passing the shared root scope and a
 * fixed changed mask of 6.
 */
package unnamed;

/** The app's frame wrapper: a box node around the content (given the wrapper's scope). */
public final class ContentFrame {
    private ContentFrame() {
    }

    public static void frame(ComposableBlock content, ComposerState composer, int changed) {
        Ui.box(composer, ComposeModifier.EMPTY, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> content.invoke(RootScope.INSTANCE, c, 6));
    }
}
