package unnamed;

/** Stand-in for Compose's Alignment.Vertical as the type the screens declare: the base of the named alignments. */
public class VerticalAlign {
}
