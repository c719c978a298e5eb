package unnamed;

/** Stand-in for Alignment. */
public class Alignment {
}
