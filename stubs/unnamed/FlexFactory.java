package unnamed;

/** Stand-in for RowScope.weight under the name ChatScreens uses: a plain layout value. */
public class FlexFactory {
    public static ComposeModifier flex(float a0) { return new WeightModifier(a0, true); }
}
