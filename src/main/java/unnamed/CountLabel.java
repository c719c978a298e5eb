/*
 * Concatenates a prefix and a number; for example ("Filters · ", 3) gives "Filters · 3".
 */
package unnamed;

/** The tab titles' count label: the template "prefix + n". */
public class CountLabel {
    public static String withCount(String a0, int a1) { return a0 + a1; }
}
