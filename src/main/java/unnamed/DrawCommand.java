/*
 * Callback that draws one aligned element: invoke takes the composer from its first argument,
 * forces on the lowest bit of the stored changed flags and passes id, packed value and those flags
 * to Alignments.draw.
 */
package unnamed;

public final class DrawCommand implements BiCallback
{
    public final int mode;
    public final int id;
    public final long packedValue;
    public final int changed;
    
    public DrawCommand(final int id, final int changed, final int mode, final long packedValue) {
        this.mode = mode;
        this.id = id;
        this.packedValue = packedValue;
        this.changed = changed;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final ColorScheme colorScheme = ColorScheme.INSTANCE;
        final int n = this.changed;
        final long l = this.packedValue;
        final int i = this.id;
        final ComposerState composer = (ComposerState)o;
        ((Integer)o2).intValue();
        Alignments.draw(i, l, composer, ChangedFlags.update(n | 0x1));
        return colorScheme;
    }
}
