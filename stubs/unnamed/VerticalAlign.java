package unnamed;

/** Stand-in for VerticalAlign. */
public class VerticalAlign {
}
