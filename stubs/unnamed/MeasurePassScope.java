package unnamed;

/** Stand-in for Compose's MeasureScope (an IntrinsicMeasureScope): a pass that looks ahead or not. */
public class MeasurePassScope implements IntrinsicMeasureScope {
    public final boolean lookingAhead;

    public MeasurePassScope(boolean lookingAhead) {
        this.lookingAhead = lookingAhead;
    }

    @Override
    public boolean isLookingAhead() {
        return lookingAhead;
    }
}
