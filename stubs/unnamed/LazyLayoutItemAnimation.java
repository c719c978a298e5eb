package unnamed;

/**
 * Stand-in for Compose's LazyLayoutItemAnimation: q the appearance (alpha) animatable, p the
 * placement animatable, c the redraw request, g whether a placement animation runs.
 */
public class LazyLayoutItemAnimation {
    /** The layer redraw request: a() asks for one (counted). */
    public static final class Redraw {
        public int requests;

        public void a() {
            requests++;
            SnapshotWrites.written();
        }
    }

    public final Animatable q = new Animatable(1f);
    public final Animatable p = new Animatable(null);
    public final Redraw c = new Redraw();
    public boolean g;
    public boolean appearanceRunning;
    public boolean placementRunning;

    /** Whether the appearance animation is in progress. */
    public void d(boolean running) {
        appearanceRunning = running;
    }

    /** Whether the placement animation is in progress. */
    public void f(boolean running) {
        placementRunning = running;
    }
}
