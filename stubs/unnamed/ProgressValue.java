package unnamed;

/** Stand-in for ProgressValue. */
public class ProgressValue {
    public float progressFraction() { return 0; }
}
