package unnamed;

/** Stand-in for a Compose Shape under the name CardDefaults uses. */
public class SpecShape implements ShapeOutline {
}
