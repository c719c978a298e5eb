package unnamed;

/** Stand-in for Compose's VisualTransformation: the default shows the text as typed. */
public class TextFieldStyle {
}
