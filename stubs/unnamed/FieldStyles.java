package unnamed;

/** Holder of VisualTransformation.None; the type also names the composer's empty-slot marker (EmptyMarker is one). */
public interface FieldStyles {
    TextFieldStyle DEFAULT = new TextFieldStyle();
}
