package unnamed;

/** Stand-in for Kotlin's MatchResult as the code reads it: its group values; wraps kotlin-stdlib's match. */
public final class RegexMatch {
    public final kotlin.text.MatchResult result;

    public RegexMatch(kotlin.text.MatchResult result) {
        this.result = result;
    }

    public MatchValues getValue() {
        return new MatchValues(result.getGroupValues());
    }

    /** The group values under the name CardSaver reads. */
    public GroupValues groups() {
        return getValue();
    }
}
