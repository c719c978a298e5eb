package unnamed;

/** Stand-in for AnimationKt. */
public class AnimationKt {
    public static AnimatedFloat animateFloat(float a0, Object a1, String a2, Object a3, int a4, int a5) { return null; }
}
