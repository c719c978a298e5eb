package unnamed;

/** Stand-in for an anchor/marker value (type only). */
public class Marker {
}
