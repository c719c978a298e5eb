package unnamed;

/** Stand-in for FlexFactory. */
public class FlexFactory {
    public static ComposeModifier flex(float a0) { return null; }
}
