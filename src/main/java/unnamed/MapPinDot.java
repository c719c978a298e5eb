/*
 * Draws a 14 by 14 pill-shaped box, filled with a colour picked from the theme by pin kind.
 */
package unnamed;

/** A map pin's look (composer, changed): kind 3 the store, 4 the destination, 5 the driver, a dot in the theme's colour. */
public class MapPinDot implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final AppTheme theme;

    public MapPinDot(int kind, Object theme) {
        this.kind = kind;
        // The theme arrives untyped and is cast here, so a non-AppTheme argument fails at
        // construction.
        this.theme = (AppTheme) theme;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Kind 3 takes accent and kind 4 takes surface; every other kind, 5 included, takes
        // outline.
        long colour = kind == 3 ? theme.accent : kind == 4 ? theme.surface : theme.outline;
        Ui.box((ComposerState) composer, Layouts.background(Modifiers.size(AlignmentSpec.EMPTY, 14.0f, 14.0f), colour, DpFactory.pillShape), null);
        return kotlin.Unit.INSTANCE;
    }
}
