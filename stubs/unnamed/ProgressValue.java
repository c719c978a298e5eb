package unnamed;

/** Stand-in for the animated fraction a store card item reads (nothing animates here: it stays 0). */
public class ProgressValue {
    public float progressFraction() { return 0; }
}
