package unnamed;

/** Stand-in for the version hint a group handle is built with (unused by the handle). */
public final class Hint {
}
