package unnamed;

/** Stand-in for a lazy layout's prefetch scheduler (type only). */
public interface MeasurePolicyRef {
}
