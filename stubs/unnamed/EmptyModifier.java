package unnamed;

/** Stand-in for EmptyModifier. */
public class EmptyModifier {
    public static EmptyModifier INSTANCE;
}
