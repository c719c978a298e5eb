package unnamed;

/** Stand-in for an empty Compose modifier base. */
public abstract class AbstractModifier {
}
