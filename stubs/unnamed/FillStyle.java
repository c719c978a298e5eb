package unnamed;

/** Stand-in for Compose's Fill draw style: FILL is the one Fill. */
public final class FillStyle {
    public static final DrawStyle FILL = new Fill();

    private FillStyle() {
    }

    private static final class Fill extends DrawStyle {
        @Override
        public String toString() {
            return "Fill";
        }
    }
}
