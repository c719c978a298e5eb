package unnamed;

/** Stand-in for Compose UI's Density(density, fontScale): a plain density value. */
public final class DensityScale implements Density {
    public final float density;
    public final float fontScale;

    public DensityScale(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
