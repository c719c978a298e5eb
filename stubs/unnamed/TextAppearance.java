package unnamed;

/** Stand-in for TextAppearance. */
public class TextAppearance {
}
