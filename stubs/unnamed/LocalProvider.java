package unnamed;

/** Stand-in for Material3's MotionScheme (its specs play out at once here). */
public class LocalProvider {
}
