package unnamed;

/** Stand-in for Brush. */
public class Brush {
}
