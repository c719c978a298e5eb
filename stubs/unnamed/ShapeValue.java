package unnamed;

/** Stand-in for Compose's Shape as the type OrderScreens declares: the base of the shape values. */
public class ShapeValue {
}
