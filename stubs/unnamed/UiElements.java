package unnamed;

/** Stand-in for UiElements. */
public class UiElements {
    public static Object pressable(Object a0, String a1, boolean a2, float a3, Object a4, int a5) { return null; }
    public static Object spacer(int a0, int a1, Object a2, Object a3) { return null; }
}
