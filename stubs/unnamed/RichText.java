package unnamed;

/** Stand-in for Compose's AnnotatedString under the name RichText (AnnotatedText is one). */
public class RichText {
}
