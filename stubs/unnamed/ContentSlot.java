package unnamed;

/** Stand-in for a Compose content lambda (scope, composer, changed) under the name ThemeComponents uses. */
public interface ContentSlot extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {

    /** Composes the slot's content. */
    default void render(ComposerState composer, int changed) {
        invoke(null, composer, changed);
    }
}
