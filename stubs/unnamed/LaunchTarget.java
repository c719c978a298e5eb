package unnamed;

/** Stand-in for a suspend callback target (type only). */
public interface LaunchTarget {
}
