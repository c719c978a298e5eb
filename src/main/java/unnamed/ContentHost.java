/*
 * Wraps the given content in a column with an empty modifier, passing the shared root scope and a
 * fixed changed mask of 6.
 */
package unnamed;

/** The app's host wrapper: a column node around the content (given the wrapper's scope). */
public final class ContentHost {
    private ContentHost() {
    }

    public static void host(ComposableBlock content, ComposerState composer, int changed) {
        Ui.column(composer, ComposeModifier.EMPTY, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> content.invoke(RootScope.INSTANCE, c, 6));
    }
}
