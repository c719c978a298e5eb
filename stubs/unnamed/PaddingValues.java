package unnamed;

/** Stand-in for PaddingValues. */
public class PaddingValues {
    public PaddingValues(float a0, float a1, float a2, float a3) { }
}
