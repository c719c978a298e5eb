package unnamed;

/** Stand-in for PlainShape. */
public class PlainShape {
}
