package unnamed;

/** Stand-in for the type of Compose's Composer.Empty under the name ThemeComponents uses (EmptyMarker implements it). */
public interface EmptyValue {
}
