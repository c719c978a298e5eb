package unnamed;

/** Stand-in for Compose's CompositionLocalMap type under the name ThemeComponents uses (LocalMap implements it). */
public interface LocalValues {
}
