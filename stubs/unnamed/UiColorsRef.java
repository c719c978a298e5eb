package unnamed;

/** Stand-in for an Alignment.Vertical read from UiColors (labelColor, rippleColor): a named vertical alignment. */
public final class UiColorsRef extends VerticalAlignment {
    public UiColorsRef(String name) {
        super(name);
    }
}
