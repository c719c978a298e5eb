package unnamed;

/** Stand-in for Material3's motion scheme tokens used by the tooltip. */
public enum MotionToken {
    FastSpatial,
    FastEffects
}
