package unnamed;

/** Stand-in for a Compose Shape under the name LegalDocuments and SecurityComposables use. */
public class ShapeSpec extends ShapeValue implements ShapeOutline {
}
