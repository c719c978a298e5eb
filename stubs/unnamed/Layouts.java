package unnamed;

/** Stand-in for Compose's materializeModifier: modifiers need no composed parts here, so the chain is kept as it is. */
public final class Layouts {
    private Layouts() {
    }

    public static ComposeModifier materialize(ComposerState composer, ComposeModifier modifier) {
        return modifier;
    }

    /** Modifier.offset: a plain layout value. */
    public static ComposeModifier offset(ComposeModifier m, float x, float y) {
        return ComposeModifier.layout(m, "offset", new float[] {x, y});
    }

    /** AnimatedContent: the content for the current target, at once; content is (scope, target, composer, changed). */
    public static void animatedContent(Object targetState, Object modifier, ValueCallback transitionSpec, Object contentAlignment,
            String label, Object contentKey, ComposableBlock content, ComposerState composer, int changed, int defaults) {
        composer.startMovableGroup(-1, targetState);
        Ui.box(composer, modifier instanceof ComposeModifier ? (ComposeModifier) modifier : ComposeModifier.EMPTY,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> content.invoke(null, targetState, c, 0));
        composer.endMovableGroup();
    }
}
