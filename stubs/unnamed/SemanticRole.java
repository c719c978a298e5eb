package unnamed;

/** Stand-in for Compose's semantics Role (2: switch, 3: radio button). */
public final class SemanticRole {
    public final int value;

    public SemanticRole(int value) {
        this.value = value;
    }
}
