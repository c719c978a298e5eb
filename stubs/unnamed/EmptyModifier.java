package unnamed;

/** Stand-in for EmptyModifier. */
public class EmptyModifier implements ComposeModifier {
    public static EmptyModifier INSTANCE = new EmptyModifier();

    @Override
    public java.util.List<ComposeModifier> elements() {
        return java.util.Collections.emptyList();
    }
}
