package unnamed;

import java.util.List;

/** Stand-in for Kotlin's MatchResult.groupValues: group n's text, "" when it did not take part. */
public final class MatchValues implements GroupValues {
    public final List<String> values;

    public MatchValues(List<String> values) {
        this.values = values;
    }

    public Object get(int index) {
        return values.get(index);
    }
}
