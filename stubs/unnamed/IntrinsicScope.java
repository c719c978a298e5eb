package unnamed;

/** Stand-in for Compose UI's IntrinsicMeasureScope. */
public interface IntrinsicScope extends Density {
    LayoutDirection getLayoutDirection();

    default boolean isLookingAhead() {
        return false;
    }
}
