package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's AnimationScope: the value (e), the converter (a), the velocity vector (f), and cancelAnimation (a()). */
public final class VectorAnimationScope {
    public final ReadOnlyState e;
    public final Converter a;
    public Object f;
    public boolean running = true;

    public VectorAnimationScope(ReadOnlyState value, Converter converter, Object velocityVector) {
        this.e = value;
        this.a = converter;
        this.f = velocityVector;
    }

    /** cancelAnimation. */
    public void a() {
        running = false;
    }

    /** Stand-in for Compose's TwoWayConverter: to a vector (a) and back (b). */
    public static final class Converter {
        public final Function1 a;
        public final Function1 b;

        public Converter(Function1 toVector, Function1 fromVector) {
            this.a = toVector;
            this.b = fromVector;
        }
    }
}
