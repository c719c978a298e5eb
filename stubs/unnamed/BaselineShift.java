package unnamed;

/** Stand-in for Compose's BaselineShift. */
public class BaselineShift {
    public final float multiplier;

    public BaselineShift(float multiplier) {
        this.multiplier = multiplier;
    }
}
