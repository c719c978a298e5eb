package unnamed;

/** Stand-in for Compose's FontFamily (type only). */
public class FontFamilySpec {
}
