package unnamed;

import java.util.regex.Matcher;

/** Stand-in for Kotlin's Regex.find as compiled: the first match at or after a position, or null. */
public final class RegexFinder {
    private RegexFinder() {
    }

    public static RegexMatch find(Matcher matcher, int from, CharSequence input) {
        kotlin.text.MatchResult result = new kotlin.text.Regex(matcher.pattern()).find(input, from);
        return result == null ? null : new RegexMatch(result);
    }
}
