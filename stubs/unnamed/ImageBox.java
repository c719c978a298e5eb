package unnamed;

/** Stand-in for Material3's Icon(imageVector, contentDescription, modifier, tint): a node showing the icon's description or name. */
public final class ImageBox {
    private ImageBox() {
    }

    public static void draw(ImageVector icon, String contentDescription, ComposeModifier modifier, long tint, ComposerState composer, int changed) {
        Ui.text(composer, contentDescription != null ? contentDescription : "[icon " + icon + "]", modifier == null ? ComposeModifier.EMPTY : modifier);
    }
}
