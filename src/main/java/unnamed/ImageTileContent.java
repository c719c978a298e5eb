/*
 * Composes one icon in the captured tint, with no content description and no modifier.
 */
package unnamed;

/** ImageTile's content (composer, changed): the icon in the tint colour. */
public final class ImageTileContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final VectorImage icon;
    public final long tint;

    public ImageTileContent(VectorImage icon, long tint) {
        this.icon = icon;
        this.tint = tint;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // 48 is passed as the icon's changed flags, a fixed value in place of the incoming changed
        // argument.
        IconFactory.icon(icon, null, null, tint, (ComposerState) composer, 48);
        return kotlin.Unit.INSTANCE;
    }

}
