package unnamed;

/** Stand-in for RoundedShape. */
public class RoundedShape {
}
