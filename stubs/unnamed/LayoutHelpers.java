package unnamed;

import java.util.List;

/** Stand-in for Compose's padding modifiers, PaddingValues, Arrangement.Top and listOf, under the name ChatScreens uses. */
public class LayoutHelpers {
    public static VerticalArrangement top = new VerticalArrangement("top");
    /** PaddingValues(horizontal) with the vertical part defaulted (mask 2). */
    public static PaddingValues paddingValues(float a0, int a1) { return new PaddingValues(a0, 0.0F, a0, 0.0F); }
    public static ComposeModifier paddingSides(Object a0, float a1, float a2, float a3, float a4, int a5) {
        return UiFactories.padding(ModifierUtils.of(a0), a1, a2, a3, a4, a5);
    }

    public static List listOf(Object a0) { return a0 instanceof Object[] ? UiFactories.listOf((Object[]) a0) : UiFactories.listOf(a0); }
    public static ComposeModifier paddingSymmetric(Object a0, float a1, float a2) { return UiFactories.paddedBy(ModifierUtils.of(a0), a1, a2); }
    public static ComposeModifier padding(Object a0, float a1) { return UiFactories.paddedAll(ModifierUtils.of(a0), a1); }
}
