package unnamed;

/** Stand-in for Compose's RowScope under the name CardStateComposable uses for the row content receiver. */
public class WeightScope {
    public static final WeightScope INSTANCE = new WeightScope();
}
