package unnamed;

/** Stand-in for RichText. */
public class RichText {
}
