package unnamed;

/** Stand-in for StringChecks. */
public class StringChecks {
    public static boolean isBlank(String a0) { return false; }
}
