/*
 * The padding and offset helpers compute no layout. Each one passes ComposeModifier.layout a kind
 * name and its values, with padding sides in start, top, end, bottom order. Each set bit of a
 * defaults mask (1, 2, 4, 8) zeroes the matching side, as Compose's 0.dp defaults do. Example:
 * paddedWithDefaults(m, 16, 8, 2) has bit 2 set, so vertical becomes 0 and the record is {16, 0,
 * 16, 0}.
 */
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

    public static ListBuilder newListBuilder() { return new ListBuilder(); }
    public static VerticalArrangement topArrangement = new VerticalArrangement();
    public static ComposeModifier paddingAll(Object a0, float a1) { return ComposeModifier.layout((ComposeModifier) a0, "padding", a1); }
    public static LocalKey typography = new LocalKey((kotlin.jvm.functions.Function0<Object>) Colors::new);
    public static HorizontalArrangement startArrangement = new BorderSpec(0.0F, false, null);
    public static Object rowStart = new BorderSpec(0.0F, false, null);
    public static Object centerArrangement = new VerticalArrangement("center");
    public static HorizontalArrangement arrangementStart = new BorderSpec(0.0F, false, null);
    public static HorizontalArrangement rowArrangement = new BorderSpec(0.0F, false, null);
    public static List listOfValues(Object a0) { return a0 instanceof Object[] ? listOf((Object[]) a0) : listOf(a0); }
    public static Object arrangementTop = new VerticalArrangement();
    public static Object columnTop = new VerticalArrangement("top");
    /**
     * Kotlin's buildList runs its builder lambda and returns the finished read-only list. Here the
     * argument is only cast to ListBuilder and returned, so nothing is built.
     */
    public static ListBuilder buildList(Object a0) { return (ListBuilder) a0; }
    public static ComposeModifier padding(Object a0, float a1) { return paddedAll((ComposeModifier) a0, a1); }
    public static ComposeModifier padAll(Object a0, float a1) { return paddedAll(ModifierUtils.of(a0), a1); }
    public static ComposeModifier paddingSides(Object a0, float a1, float a2, float a3, float a4, int a5) { return padding((ComposeModifier) a0, a1, a2, a3, a4, a5); }
    public static ComposeModifier paddingXYDefault(Object a0, float a1, float a2, int a3) { return paddedWithDefaults(ModifierUtils.of(a0), a1, a2, a3); }
    public static ComposeModifier paddingSidesDefault(Object a0, float a1, int a2, float a3, float a4, int a5) { return padding(ModifierUtils.of(a0), a1, a2, a3, a4, a5); }
    public static ComposeModifier paddingSidesDefault(Object a0, float a1, float a2, float a3, float a4, int a5) { return padding(ModifierUtils.of(a0), a1, a2, a3, a4, a5); }
    public static ComposeModifier paddingXY(Object a0, float a1, float a2) { return paddedBy(ModifierUtils.of(a0), a1, a2); }
    public static ComposeModifier paddingAxis(Object a0, float a1, float a2, int a3) { return paddedWithDefaults(ModifierUtils.of(a0), a1, a2, a3); }
    public static ComposeModifier paddingSymmetric(Object a0, float a1, float a2) { return paddedBy((ComposeModifier) a0, a1, a2); }
    public static ComposeModifier padSymmetric(Object a0, float a1, float a2) { return paddedBy(ModifierUtils.of(a0), a1, a2); }

    /** Arrangement.Start and Arrangement.Top. */
    public static final HorizontalArrangement START_ARRANGEMENT = new BorderSpec(0.0F, false, null);
    public static final HorizontalArrangement TOP_ARRANGEMENT = new BorderSpec(0.0F, false, null);

    /** Modifier.padding(all). */
    public static ComposeModifier paddedAll(ComposeModifier m, float all) {
        return ComposeModifier.layout(m, "padding", new float[] {all, all, all, all});
    }

    /** Modifier.padding(horizontal, vertical). */
    public static ComposeModifier paddedBy(ComposeModifier m, float horizontal, float vertical) {
        return ComposeModifier.layout(m, "padding", new float[] {horizontal, vertical, horizontal, vertical});
    }

    /** Modifier.padding(horizontal, vertical) with defaulted (zero) parts. */
    public static ComposeModifier paddedWithDefaults(ComposeModifier m, float horizontal, float vertical, int mask) {
        return paddedBy(m, (mask & 1) != 0 ? 0.0F : horizontal, (mask & 2) != 0 ? 0.0F : vertical);
    }

    /** Modifier.padding(start, top, end, bottom) with defaulted (zero) parts. */
    public static ComposeModifier padding(ComposeModifier m, float start, float top, float end, float bottom, int mask) {
        return ComposeModifier.layout(m, "padding", new float[] {(mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top,
                (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom});
    }

    /** Arrangement.Top (a plain value). */
    public static final Object ARRANGE_TOP = "top";
    public static final Object top = ARRANGE_TOP;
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

    /** listOf(element). */
    public static List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** The scroller's entries from the start up to position, as PageEntry items. */
    public static List collectRange(Scroller scroller, Object unused, int position, Object unused2) {
        List out = new java.util.ArrayList();
        for (int i = 0; i < position; i++) {
            out.add(new PageEntry(i, null, i));
        }
        return out;
    }

    public static List listOfSingle(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** Arrangement.Top under the name ComposeLambda reads. */
    public static final Arrangement arrangement = new Arrangement("top");

    public static void throwIndexOverflow() {
        indexOverflow();
    }

    /** Modifier.padding(horizontal, vertical) with defaulted (zero) parts. */
    public static ComposeModifier paddingWith(ComposeModifier m, float horizontal, float vertical, int mask) {
        return paddedBy(m, (mask & 1) != 0 ? 0.0F : horizontal, (mask & 2) != 0 ? 0.0F : vertical);
    }

    public static List asList(Object... elements) {
        return java.util.Arrays.asList(elements);
    }

    public static ComposeModifier offset(ComposeModifier m, float x, float y) {
        return ComposeModifier.layout(m, "offset", new float[] {x, y});
    }

    public static ComposeModifier paddingAll(ComposeModifier m, float all) {
        return paddedAll(m, all);
    }

    public static List listOfItems(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }

    public static void indexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static int lastIndex(List l) {
        return l.size() - 1;
    }

    public static UiModifier paddingSymmetricDefault(ComposeModifier m, float horizontal, float vertical, int mask) {
        return UiModifier.of(paddedWithDefaults(m, horizontal, vertical, mask));
    }

    public static UiModifier paddingEach(ComposeModifier m, float start, float top, float end, float bottom) {
        return UiModifier.of(padding(m, start, top, end, bottom, 0));
    }

    public static UiModifier paddingWithDefaults(ComposeModifier m, float start, float top, float end, float bottom, int mask) {
        return UiModifier.of(padding(m, start, top, end, bottom, mask));
    }

    public static final VerticalArrangement arrangementCenter = new VerticalArrangement();
    public static final VerticalArrangement defaultSpacing = new VerticalArrangement();
    public static final HorizontalArrangement start = START_ARRANGEMENT;
    public static final BoxAlignment topStart = UiColors.BOX_ALIGNMENT;
    public static final Object defaultStyle = "dropdown";

    /** A payment card preview: brand, number, holder and expiry as text. */
    public static void cardPreview(String brand, String number, String holder, String expiry, ComposeModifier modifier, ComposerState composer, int changed) {
        Ui.column(composer, modifier == null ? ComposeModifier.EMPTY : modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            Ui.text(composer, brand, ComposeModifier.EMPTY);
            Ui.text(composer, number, ComposeModifier.EMPTY);
            Ui.text(composer, holder + "  " + expiry, ComposeModifier.EMPTY);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static ComposeModifier padding(ComposeModifier m, float horizontal, float vertical, int mask) {
        return paddedWithDefaults(m, horizontal, vertical, mask);
    }

    public static UiModifier withPadding(ComposeModifier m, float all) {
        return UiModifier.of(paddedAll(m, all));
    }

    public static UiModifier paddingEdges(ComposeModifier m, float start, float top, float end, float bottom, int mask) {
        return UiModifier.of(padding(m, start, top, end, bottom, mask));
    }

    public static ComposeModifier paddingSymmetric(ComposeModifier m, float horizontal, float vertical, int mask) {
        return paddedWithDefaults(m, horizontal, vertical, mask);
    }

    public static UiModifier paddingAll(UiModifier m, float all) {
        return UiModifier.of(paddedAll(m, all));
    }

    public static UiModifier paddingSymmetric(UiModifier m, float horizontal, float vertical) {
        return UiModifier.of(paddedBy(m, horizontal, vertical));
    }
}
