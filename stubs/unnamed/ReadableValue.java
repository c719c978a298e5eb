package unnamed;

/** Stand-in for a Transition's target state holder (getValue()). */
public class ReadableValue {
    public Object value;

    public ReadableValue(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
