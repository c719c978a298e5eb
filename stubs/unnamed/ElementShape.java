package unnamed;

/** Stand-in for Compose's MutableInteractionSource as the clickable element holds it: an opaque key. */
public class ElementShape {
}
