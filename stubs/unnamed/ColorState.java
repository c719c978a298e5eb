package unnamed;

/** Stand-in for Compose's State of an animated value under the name LegalDocuments uses (it holds the target at once). */
public class ColorState extends AnimatedState {
    public ColorState(Object value) {
        super(value);
    }
}
