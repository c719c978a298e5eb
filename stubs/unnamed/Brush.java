package unnamed;

/** Stand-in for the type RatingScreen gives its Modifier.fillMaxSize local under this name (a FillModifier is one). */
public interface Brush {
}
