package unnamed;

/** Stand-in for CornerShape. */
public class CornerShape implements Shape {
}
