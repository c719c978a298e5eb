package unnamed;

/** Stand-in for Compose's Brush: the base of the gradients. */
public class ComposeBrush {
}
