package unnamed;

/** Stand-in for Compose's anchored-draggable node: its state (u) and orientation (w). */
public final class u70 {
    public final h6 u;
    public final qf1 w;

    public u70(h6 state, qf1 orientation) {
        this.u = state;
        this.w = orientation;
    }
}
