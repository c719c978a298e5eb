package unnamed;

/** Stand-in for a Density as the pager reads it: threshold(dp) converts dp to px. */
public final class FlingDecay {
    public final float density;

    public FlingDecay(float density) {
        this.density = density;
    }

    public float threshold(float dp) {
        return dp * density;
    }
}
