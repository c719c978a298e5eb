package unnamed;

/** Stand-in for the pager's SnapPosition (type only). */
public class SnapPosition {
}
