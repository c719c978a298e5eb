package unnamed;

/** Stand-in for IconImage. */
public class IconImage {
}
