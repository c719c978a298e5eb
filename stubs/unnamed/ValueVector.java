package unnamed;

/** Stand-in for Compose's AnimationVector: the values of an animated quantity, one per dimension. */
public final class ValueVector {
    public final float[] values;

    public ValueVector(float... values) {
        this.values = values;
    }
}
