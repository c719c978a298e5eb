package unnamed;

/** Stand-in for SummaryRows. */
public class SummaryRows {
    public static Object row(String a0, Object a1, Object a2, boolean a3, boolean a4, Object a5, int a6, int a7) { return null; }
}
