package unnamed;

/** Stand-in for Kotlin's MatchResult.groupValues as CardSaver reads it: group n's text. */
public interface GroupValues {
    Object get(int index);
}
