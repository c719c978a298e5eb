package unnamed;

/** Stand-in for ComposerConstants. */
public class ComposerConstants {
    public static Object EMPTY;
}
