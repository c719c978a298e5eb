package unnamed;

/** Stand-in for Kotlin's joinToString. */
public final class CollectionsJoin {
    private CollectionsJoin() {
    }

    public static String joinToString(Iterable items, String separator, Object prefix, Object postfix, Object truncated, int mask) {
        StringBuilder sb = new StringBuilder();
        for (Object o : items) {
            // Unlike Kotlin, empty leading items drop separators.
            if (sb.length() > 0) {
                sb.append(separator);
            }
            sb.append(o);
        }
        return sb.toString();
    }
}
