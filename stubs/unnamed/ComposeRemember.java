package unnamed;

/**
 * Stand-in for Compose's rememberSaveable as LegalDocuments calls it: a BooleanState kept by
 * Components.rememberSaveable, first filled by init.
 */
public final class ComposeRemember {
    private ComposeRemember() {
    }

    public static Object rememberSaveable(Object[] inputs, Object init, ComposerState composer, int changed) {
        return Components.rememberSaveable(inputs, (kotlin.jvm.functions.Function0<Object>) () -> {
            Object first = Fn.call0(init);
            // Unlike Compose, which keeps init's result as it is, a value that is not a
            // BooleanState is wrapped in one.
            return first instanceof BooleanState ? first : new BooleanState(first instanceof ReadOnlyState ? ((ReadOnlyState) first).getValue() : first);
        }, composer, changed);
    }
}
