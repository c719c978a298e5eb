package unnamed;

/** Stand-in for Compose's rememberSaveable: a BooleanState remembered in the composition, first filled by init. */
public final class ComposeRemember {
    private ComposeRemember() {
    }

    public static Object rememberSaveable(Object[] inputs, Object init, ComposerState composer, int changed) {
        composer.startReplaceGroup(-1);
        Object held = composer.rememberedValue();
        if (held == Shapes.pill) {
            Object first = Fn.call0(init);
            held = first instanceof BooleanState ? first : new BooleanState(first instanceof k32 ? ((k32) first).getValue() : first);
            composer.updateRememberedValue(held);
        }
        composer.endGroup(false);
        return held;
    }
}
