package unnamed;

/** Stand-in for Compose's State<Float> of an animation (the animated value, at its target here). */
public interface AnimatedFloat extends ValueState {
}
