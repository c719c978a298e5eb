package unnamed;

/** Stand-in for Compose's Typography: k is the body text style (none set here). */
public final class MaterialTypography {
    public final SpannedTextStyle k;

    public MaterialTypography(SpannedTextStyle body) {
        this.k = body;
    }
}
