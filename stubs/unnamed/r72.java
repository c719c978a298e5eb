package unnamed;

/** Stand-in for the value a w72 is told. */
public class r72 {
}
