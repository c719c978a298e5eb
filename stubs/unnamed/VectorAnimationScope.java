package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's AnimationScope: the value (valueState), the converter (typeConverter), the velocity vector, and cancelAnimation(). */
public final class VectorAnimationScope {
    public final ReadOnlyState valueState;
    public final Converter typeConverter;
    public Object velocityVector;
    public boolean running = true;

    public VectorAnimationScope(ReadOnlyState value, Converter converter, Object velocityVector) {
        this.valueState = value;
        this.typeConverter = converter;
        this.velocityVector = velocityVector;
    }

    /** cancelAnimation. */
    public void cancelAnimation() {
        // This only clears the flag; in Compose, cancelAnimation also ends the running animation.
        running = false;
    }

    /** Stand-in for Compose's TwoWayConverter: to a vector (convertToVector) and back (convertFromVector). */
    public static final class Converter {
        public final Function1 convertToVector;
        public final Function1 convertFromVector;

        public Converter(Function1 toVector, Function1 fromVector) {
            this.convertToVector = toVector;
            this.convertFromVector = fromVector;
        }
    }
}
