package unnamed;

/** Stand-in for Compose's State of an animated value (it holds the target at once). */
public class AnimatedState extends MutableState {
    public AnimatedState(Object value) {
        super(value);
    }
}
