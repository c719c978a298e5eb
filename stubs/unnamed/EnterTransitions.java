package unnamed;

/** Stand-in for Compose's enter transitions (slideIn, fadeIn, expandVertically, scaleIn): plain values. */
public class EnterTransitions {
    public static EnterSpec slideEnter(Object a0) { return new EnterSpec("slideIn"); }
    public static EnterSpec fadeEnter(Object a0, int a1) { return new EnterSpec("fadeIn"); }
    public static EnterSpec expandEnter() { return new EnterSpec("expandVertically"); }
    public static EnterSpec scaleEnter(Object a0, float a1, int a2) { return new EnterSpec("scaleIn"); }
}
