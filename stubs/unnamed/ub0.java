package unnamed;

/** Stand-in for Compose's Fill draw style: d is the one Fill. */
public final class ub0 {
    public static final ix d = new Fill();

    private ub0() {
    }

    private static final class Fill extends ix {
        @Override
        public String toString() {
            return "Fill";
        }
    }
}
