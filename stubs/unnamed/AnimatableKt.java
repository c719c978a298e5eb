package unnamed;

/** Stand-in for Compose's Animatable(Float) factory. */
public final class AnimatableKt {
    private AnimatableKt() {
    }

    public static Animatable Animatable(float initial) {
        return new Animatable(initial);
    }
}
