package unnamed;

/** Stand-in for SpacingAlignment. */
public class SpacingAlignment {
    public SpacingAlignment(int a0) { }
}
