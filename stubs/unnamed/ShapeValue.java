package unnamed;

/** Stand-in for ShapeValue. */
public class ShapeValue {
}
