package unnamed;

/** Stand-in for Compose's semantics Role under the name LegalDocuments uses. */
public class UiRole {
    public final int value;

    public UiRole(int value) {
        this.value = value;
    }
}
