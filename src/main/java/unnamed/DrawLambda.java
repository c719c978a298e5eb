/*
 * Captures the arguments of one ComposeHelpers.coloredIcon call (vector, two colors, a flag,
 * change bits and an extra int) and replays them whenever it is invoked with a composer.
 */
package unnamed;

public final class DrawLambda implements BiCallback {
    public final IconVector imageVector;
    public final long colorA;
    public final long colorB;
    public final boolean flag;
    public final int bits;
    public final int extra;

    public DrawLambda(IconVector imageVector, long colorA, long colorB, boolean flag, int bits, int extra) {
        this.imageVector = imageVector;
        this.colorA = colorA;
        this.colorB = colorB;
        this.flag = flag;
        this.bits = bits;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerState composerState = (ComposerState) composer;
        ((Integer) changed).getClass();
        // Sets bit 0 on the stored bits before updateChangedFlags. The changed argument is only
        // null-checked and never read, so every call passes the same flags.
        int flags = ComposeHelpers.updateChangedFlags(this.bits | 1);
        ComposeHelpers.coloredIcon(this.imageVector, this.colorA, this.colorB, this.flag, composerState, flags, this.extra);
        return VoidResult.INSTANCE;
    }
}
