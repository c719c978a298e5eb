package unnamed;

/** Stand-in for the theme's shape tokens (the card shape). */
public final class SpacingTokens {
    public final CornerShape cardShape = new CornerShape(12.0F, false);
}
