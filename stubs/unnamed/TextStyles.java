package unnamed;

/** Stand-in for a text style of a given size (in sp) under the name ThemeComponents uses. */
public final class TextStyles {
    private TextStyles() {
    }

    public static ComposeTextStyle ofSize(int sp) {
        return new ComposeTextStyle(0L, GroupSelector.sp(sp), null);
    }

    /** The type scale's composition local under the name PickupInstructionsLambda reads (default: the app's type scale). */
    public static final CompositionKey local = new CompositionKey((kotlin.jvm.functions.Function0<Object>) TypeScale::new);
}
