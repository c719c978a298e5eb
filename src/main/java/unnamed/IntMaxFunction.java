/*
 * Function reference that narrows two numbers to int and returns the larger one as an Integer. MAX
 * is its shared instance.
 */
package unnamed;

public final class IntMaxFunction extends CallableReferenceBase implements BinaryFunction {
    public static final IntMaxFunction MAX = new IntMaxFunction(2, CoreFunctions.class, "max", "max(II)I", 1);

    public IntMaxFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Inputs of 3.9 and 2 narrow to 3 and 2, so the result is 3.
        return Integer.valueOf(Math.max(((Number) obj).intValue(), ((Number) obj2).intValue()));
    }
}
