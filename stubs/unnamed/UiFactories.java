package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;

/** Stand-in for Kotlin's listOf(vararg) under the name some files use. */
public final class UiFactories {
    private UiFactories() {
    }

    public static List listOf(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    /** Arrangement.Top (a plain value). */
    public static final Object ARRANGE_TOP = "top";
    public static final Object top = ARRANGE_TOP;
    public static final Object topArrangement = ARRANGE_TOP;
    /** Material3 filled-button colour tokens. */
    public static final String CONTAINER_COLOR_TOKEN = "container";
    public static final String CONTENT_COLOR_TOKEN = "content";
    public static final String DISABLED_CONTAINER_COLOR_TOKEN = "disabledContainer";
    public static final String DISABLED_CONTENT_COLOR_TOKEN = "disabledContent";
    public static final float DISABLED_CONTAINER_ALPHA = 0.12F;
    public static final float DISABLED_CONTENT_ALPHA = 0.38F;

    public static ModifierChain padding(ComposeModifier modifier, Insets insets) {
        return ModifierChain.of(ComposeModifier.layout(modifier == null ? ComposeModifier.EMPTY : modifier, "padding", insets));
    }

    public static ModifierChain padding(ComposeModifier modifier, float horizontal, float vertical) {
        return ModifierChain.of(ComposeModifier.layout(modifier == null ? ComposeModifier.EMPTY : modifier, "padding", new Insets(horizontal, vertical, horizontal, vertical)));
    }

    public static ModifierChain padding(ComposeModifier modifier, float all) {
        return padding(modifier, all, all);
    }
}
