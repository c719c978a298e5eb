package unnamed;

/** Stand-in for the app's press-scale clickable and a spacer under the name the order cards use. */
public class UiElements {
    public static ComposeModifier pressable(Object a0, String a1, boolean a2, float a3, Object a4, int a5) {
        // Only a0, a1 and a4 reach the clickable. The boolean, float and int arguments are
        // dropped, so no press scaling happens.
        return ComposeModifier.clickable(ModifierUtils.of(a0), a1, a4);
    }

    public static Object spacer(int a0, int a1, Object a2, Object a3) { Ui.box((ComposerState) a2, ModifierUtils.of(a3), null); return kotlin.Unit.INSTANCE; }
}
