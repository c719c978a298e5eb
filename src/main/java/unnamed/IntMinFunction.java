/*
 * Function-reference object for Math.min on two ints: invoke unboxes both arguments as Numbers and
 * returns the smaller one as an Integer, and INSTANCE is the shared instance.
 */
package unnamed;

public final class IntMinFunction extends FunctionRef implements TwoArgFunction {
    public static final IntMinFunction INSTANCE = new IntMinFunction(2, MathFunctions.class, "min", "min(II)I", 1);

    public IntMinFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return Integer.valueOf(Math.min(((Number) obj).intValue(), ((Number) obj2).intValue()));
    }
}
