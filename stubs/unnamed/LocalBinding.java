package unnamed;

/** Stand-in for Compose's ProvidedValue type under the name SecurityComposables uses (ProvidedValue implements it). */
public interface LocalBinding {
}
