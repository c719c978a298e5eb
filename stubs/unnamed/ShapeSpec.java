package unnamed;

/** Stand-in for a Compose Shape under the name LegalDocuments and SecurityComposables use. */
public class ShapeSpec implements ShapeOutline {

    /** As an arrangement (IdentityContent): the gap between children, as Arrangement.spacedBy gives it. */
    public float space;

    public ShapeSpec() {
    }

    public ShapeSpec(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
    }
}
