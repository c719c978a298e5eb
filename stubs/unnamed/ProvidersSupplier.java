package unnamed;

/** Stand-in for an unidentified holder of two providers (g.C and g.D); d() hands back what a provider holds. */
public class ProvidersSupplier {
    /** A provider: d() gives its value. */
    public static class Provider {
        public Object value;

        public Object d() {
            return value;
        }
    }

    /** The pair of providers. */
    public static final class Group {
        public final Provider C = new Provider();
        public final Provider D = new Provider();
    }

    public final Group g = new Group();
}
