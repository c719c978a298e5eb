package unnamed;

/** Stand-in for Compose's IntrinsicMeasureScope: isLookingAhead() tells whether this is a lookahead pass. */
public interface IntrinsicMeasureScope {
    boolean isLookingAhead();
}
