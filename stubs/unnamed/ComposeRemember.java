package unnamed;

/**
 * Stand-in for Compose's rememberSaveable: a BooleanState remembered in the composition, first filled
 * by init; it is kept for its place while that place is out of the composition (another route on top).
 */
public final class ComposeRemember {
    private ComposeRemember() {
    }

    public static Object rememberSaveable(Object[] inputs, Object init, ComposerState composer, int changed) {
        composer.startReplaceGroup(-1);
        Object held = composer.rememberedValue();
        if (held == Shapes.pill) {
            String place = composer.lastSlot();
            held = composer.saved.get(place);
            if (held == null) {
                Object first = Fn.call0(init);
                held = first instanceof BooleanState ? first : new BooleanState(first instanceof k32 ? ((k32) first).getValue() : first);
                composer.saved.put(place, held);
            }
            composer.updateRememberedValue(held);
        }
        composer.endGroup(false);
        return held;
    }
}
