package unnamed;

/**
 * Stand-in for a type two library parts name Placeable: Compose's Placeable (a measured child, see
 * Measurable.Measured) and, in OffsetWrapper, animation-core's VectorizedAnimationSpec. A marker here.
 */
public interface Placeable {
}
