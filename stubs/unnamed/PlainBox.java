package unnamed;

/** Stand-in for Compose's Box(modifier) with no content, under the name PickupInstructionsLambda calls. */
public final class PlainBox {
    private PlainBox() {
    }

    public static Object draw(Object modifier, ComposerState composer, int changed) {
        Ui.box(composer, ModifierUtils.of(modifier), null);
        return kotlin.Unit.INSTANCE;
    }
}
