/*
 * Exposes a zero default constant; loading the class also constructs an IntList with argument 0.
 */
package unnamed;

public abstract class ConstantsHolder {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        new IntList(0);
    }
}
