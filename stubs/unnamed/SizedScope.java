package unnamed;

/** Stand-in for SizedScope. */
public class SizedScope {
    public float width() { return 0; }
}
