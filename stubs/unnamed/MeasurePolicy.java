package unnamed;

/** Stand-in for MeasurePolicy. */
public class MeasurePolicy {
}
