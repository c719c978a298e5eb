package unnamed;

/** Stand-in for Compose's ProvidedValue type under the name CardDefaults uses (ProvidedValue implements it). */
public interface ProvidedValues {
}
