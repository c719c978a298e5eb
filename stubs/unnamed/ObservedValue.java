package unnamed;

/** Stand-in for a Transition's current state holder (current()). */
public class ObservedValue {
    public Object value;

    public ObservedValue(Object value) {
        this.value = value;
    }

    public Object current() {
        return value;
    }
}
