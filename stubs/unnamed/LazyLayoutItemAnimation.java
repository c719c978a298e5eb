package unnamed;

/**
 * Stand-in for Compose's LazyLayoutItemAnimation: visibilityAnimation the appearance (alpha) animatable, placementDeltaAnimation the
 * placement animatable, redraw the redraw request, g whether a placement animation runs.
 */
public class LazyLayoutItemAnimation {
    /** The layer redraw request: request() asks for one (counted). */
    public static final class Redraw {
        public int requests;

        public void request() {
            requests++;
            SnapshotWrites.written();
        }
    }

    public final Animatable visibilityAnimation = new Animatable(1f);
    public final Animatable placementDeltaAnimation = new Animatable(null);
    public final Redraw redraw = new Redraw();
    public boolean g;
    public boolean appearanceRunning;
    public boolean placementRunning;

    /** Whether the appearance animation is in progress. */
    public void setAppearanceAnimationInProgress(boolean running) {
        appearanceRunning = running;
    }

    /** Whether the placement animation is in progress. */
    public void setPlacementAnimationInProgress(boolean running) {
        placementRunning = running;
    }
}
