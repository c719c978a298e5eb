package unnamed;

/** Stand-in for Compose's CompositionLocalMap type under the name ScreenContentLambda3 reads. */
public interface LocalsMap {
}
