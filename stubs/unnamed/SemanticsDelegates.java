package unnamed;

/** Stand-in for the semantics file's delegated-property table ($$delegatedProperties). */
public final class SemanticsDelegates {
    public static final PropertyRef[] properties = {new PropertyRef("contentDescription"), new PropertyRef("role")};

    private SemanticsDelegates() {
    }
}
