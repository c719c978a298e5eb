package unnamed;

/** Stand-in for Compose's MutableInteractionSource (press state is not tracked here). */
public class SurfaceState {
}
