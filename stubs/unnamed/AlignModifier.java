package unnamed;

/** Stand-in for AlignModifier. */
public class AlignModifier {
    public AlignModifier(Object a0) { }
}
