package unnamed;

/** Stand-in for Compose's MeasurePolicy: the layout kind and its alignment or arrangement, kept as plain values. */
public class MeasurePolicy {
    public final String kind;
    public final Object value;

    public MeasurePolicy() {
        this("", null);
    }

    public MeasurePolicy(String kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
