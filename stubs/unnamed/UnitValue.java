package unnamed;

/** Stand-in for Kotlin's Unit under the name most files use: the one "no result" value. */
public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
