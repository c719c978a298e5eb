package unnamed;

/** Stand-in for Compose's IntrinsicMeasureScope: y() tells whether this is a lookahead pass. */
public interface IntrinsicMeasureScope {
    boolean y();
}
