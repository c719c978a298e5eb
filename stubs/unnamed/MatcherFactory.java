package unnamed;

/** Stand-in for the delimiter finder of Kotlin's split: the next match at or after a position, or null. */
public interface MatcherFactory {
    MatchRange find(CharSequence input, int from);

    /** Finds a fixed delimiter text. */
    static MatcherFactory literal(String delimiter) {
        return (input, from) -> {
            int at = input.toString().indexOf(delimiter, from);
            return at < 0 ? null : new MatchRange(at, delimiter.length());
        };
    }
}
