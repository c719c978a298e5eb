package unnamed;

/** Stand-in for Compose's IndicationNodeFactory as the clickable element holds it: an opaque key. */
public class ElementBorder {
}
