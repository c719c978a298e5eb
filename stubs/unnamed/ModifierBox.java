package unnamed;

/** Stand-in for Compose's MutableInteractionSource under the name CardDefaults uses. */
public class ModifierBox {
}
