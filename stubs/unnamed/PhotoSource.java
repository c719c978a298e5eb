package unnamed;

/** Stand-in for the text field's value as the cursor reads it: its text and selection (a packed TextRange). */
public abstract class PhotoSource {
    public AnnotatedText text;
    public long selection;
}
