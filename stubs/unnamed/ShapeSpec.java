package unnamed;

/** Stand-in for a Compose Shape under the name LegalDocuments and SecurityComposables use. */
public class ShapeSpec extends ShapeValue implements ShapeOutline {
    /** Where IdentityContent names Arrangement.spacedBy(space) this way: the gap, the RTL mirroring and the alignment lambda. */
    public float space;
    public boolean rtlMirror;
    public Object alignment;

    public ShapeSpec() {
    }

    public ShapeSpec(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
