package unnamed;

import java.util.*;

/** Stand-in for Kotlin's listOf and Compose's padding under the name OnboardingStepContent uses. */
public class CommonHelpers {
    public static List listOf(Object a0) { return a0 instanceof Object[] ? UiFactories.listOf((Object[]) a0) : UiFactories.listOf(a0); }
    public static ComposeModifier padding(Object a0, float a1, float a2, float a3, float a4, int a5) { return UiFactories.padding(ModifierUtils.of(a0), a1, a2, a3, a4, a5); }
}
