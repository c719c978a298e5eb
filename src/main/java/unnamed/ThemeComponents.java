/*
 * Draws a set of themed UI widgets: surfaces, selectable chips, tag labels, icon tiles, buttons,
 * character cells, segment bars, a rating value, star ratings and status tags. Each widget opens a
 * restart group, builds a dirty mask from per-argument change bits, and runs its body only when
 * something changed. Inside the body it fills omitted arguments between startDefaults and
 * endDefaults, emits layout nodes with measure policy, locals, hash and modifier, then closes the
 * group and stores a scope holding the arguments for a later restart. Several widgets are built
 * from others: HeadlineLabel, SecondaryLabel and StatusLabel draw through TagLabel, and
 * TintedButton draws through ActionButton. The lower-case methods at the end cast the host
 * composer and forward to the capitalized widgets. Colors and shapes are read from composition
 * locals with consume.
 */
package unnamed;

import java.util.Arrays;
import java.util.Locale;

/**
 * Holds only static members and is declared abstract, so it is not instantiated directly.
 */
public abstract class ThemeComponents {
    /**
     * Corner size shared by ActionButton, which uses it for the shadow, the background and the
     * button shape.
     */
    public static final ComposeDp cornerRadius = DpFactory.dp(16.0F);

    // The "dirty" bit masks record, per parameter, whether it changed since the last composition.
    public static final void ThemedSurface(ComposeModifier modifier, Callback onClick, long background, ComposeColor border,
            Insets padding, ContentSlot content, ComposeComposer composer, int changed, int defaults) {
        // The integer key identifies this call's group, and the endRestartGroup at the end of the
        // method must close it. Every method below follows the same pairing with its own key.
        composer.startRestartGroup(-2028333069);
        int dirty;
        // Each argument has a three-bit slot in the masks. For modifier the slot is the bits under
        // 6. When the caller left the slot empty, the composer compares the value with the last
        // one and writes 4 (changed) or 2 (same). Example: changed=0 and an unchanged modifier
        // give dirty=2.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults means onClick was omitted. Its slot then gets 0x30, which holds the
        // "same" bit 0x10, so the skip test treats it as unchanged.
        int onClickDefault = defaults & 2;
        Callback onClick2;
        if (onClickDefault != 0) {
            dirty |= 0x30;
            onClick2 = onClick;
        } else if ((changed & 0x30) == 0) {
            onClick2 = onClick;
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        } else {
            onClick2 = onClick;
        }
        // background is never compared here. Its slot is set to the "same" value 0x80 whenever the
        // caller left it empty, because the default branch below replaces background anyway.
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        ComposeColor border2;
        // border is compared only when the caller supplied it (defaults bit 8 clear). An omitted
        // border always gets the "same" value 1024.
        if ((changed & 0xc00) == 0) {
            int borderBits;
            if ((defaults & 8) == 0) {
                border2 = border;
                if (composer.changed(border)) {
                    borderBits = 2048;
                } else {
                    borderBits = 1024;
                }
            } else {
                border2 = border;
                borderBits = 1024;
            }
            dirty |= borderBits;
        } else {
            border2 = border;
        }
        // Bit 0x10 of defaults marks padding as omitted. As with onClick, an omitted padding gets
        // both bits in its slot and reads as unchanged.
        int paddingDefault = defaults & 0x10;
        Insets padding2;
        if (paddingDefault != 0) {
            dirty |= 0x6000;
            padding2 = padding;
        } else if ((changed & 0x6000) == 0) {
            padding2 = padding;
            dirty |= composer.changed(padding) ? 16384 : 8192;
        } else {
            padding2 = padding;
        }
        // content is checked with changedInstance, as onClick is, rather than with changed.
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 131072 : 65536;
        }
        // The mask 0x12493 keeps bit 0 and the "same" bit of the six slots: modifier, onClick,
        // background, border, padding and content. The body is skipped only when all six read
        // "same" and bit 0 is clear, which is the value 0x12492 (74898).
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.startDefaults();
            int dirtyAfterDefaults;
            // Bit 0 of changed together with valid defaults means the defaults were already
            // computed in an earlier pass. The defaults group is skipped, and the background slot
            // (0x380) is cleared, plus the border slot when border was omitted (0x1f80 covers
            // both).
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyAfterDefaults = dirty & ~0x380;
                if ((defaults & 8) != 0) {
                    dirtyAfterDefaults = dirty & ~0x1f80;
                }
            } else {
                // Defaults are computed here. An omitted onClick becomes null, background always
                // becomes the theme's surface color, an omitted border becomes the outline color,
                // and an omitted padding becomes 14 on every side.
                if (onClickDefault != 0) {
                    onClick2 = null;
                }
                CompositionLocalKey themeKey = AppLocals.THEME;
                background = ((AppTheme) composer.consume(themeKey)).surface;
                dirtyAfterDefaults = dirty & ~0x380;
                if ((defaults & 8) != 0) {
                    long outline = ((AppTheme) composer.consume(themeKey)).outline;
                    border2 = new ComposeColor(outline);
                    dirtyAfterDefaults = dirty & ~0x1f80;
                }
                if (paddingDefault != 0) {
                    padding2 = new Insets(14.0F, 14.0F, 14.0F, 14.0F);
                }
            }
            composer.endDefaults();
            // The rounded shape comes from the theme values' medium size and is reused for the
            // clip and the border.
            ComposeDp shape = ((ThemeValues) composer.consume(ThemeLocals.VALUES)).medium;
            // The SurfaceState is created once per position and then reused on each recomposition.
            // Because of this, the press scale and the clickable below share one interaction
            // source.
            Object remembered = composer.rememberedValue();
            if (remembered == RememberSlots.EMPTY) {
                remembered = new SurfaceState();
                composer.updateRememberedValue(remembered);
            }
            SurfaceState interactionSource = (SurfaceState) remembered;
            // The modifier is built in this order: an optional 0.98 press scale (only when
            // clickable), a clip to the shape, then a fill. The fill uses a plain rectangle
            // because the clip already rounds the corners.
            ComposeModifier styled = Layouts.background(
                    Alignments.clip(onClick2 != null ? Surfaces.pressScale(modifier, interactionSource, 0.98F) : modifier, shape),
                    background, Alignments.RECTANGLE);
            // A null border draws no outline. Otherwise a 1.0-wide border is drawn with the border
            // color in the same shape.
            if (border2 != null) {
                long borderColor = border2.value;
                ColorBrush borderBrush = new ColorBrush(borderColor);
                styled = styled.then(new BorderElement(1.0F, borderBrush, shape));
            }
            // clickable is applied after the background and border, and padding is applied last.
            // This keeps the ripple covering the whole surface while the content sits inside the
            // padding.
            ComposeModifier padded = UiFactories.padding(onClick2 != null
                    ? Clickables.clickable(styled, interactionSource, Ripples.ripple(0.0F, 7), false, null, null, onClick2, 28)
                    : styled, padding2);
            int contentChanged = dirtyAfterDefaults >> 6 & 0x1c00;
            // Children are laid out in a column arranged from the top and aligned to the start.
            ColumnPolicy measurePolicy = Columns.measurePolicy(UiFactories.ARRANGE_TOP, UiColors.START, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            LocalValues localMap = composer.currentCompositionLocalMap();
            ComposeModifier materialized = Layouts.materialize(composer, padded);
            UiNodeCompanion.INSTANCE.getClass();
            // When the composer is inserting, a new node is created; otherwise the existing node
            // is reused. The setters then apply the measure policy, locals and composite hash, and
            // after finishUpdate the modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ThemeDefaults.NODE_CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updaters.set(UiColors.SET_MEASURE_POLICY, composer, measurePolicy);
            Updaters.set(UiColors.SET_LOCAL_MAP, composer, localMap);
            Integer hash = hashCode;
            Updaters.set(UiColors.SET_COMPOSITE_HASH, composer, hash);
            Updaters.finishUpdate(composer);
            Updaters.set(UiColors.SET_MODIFIER, composer, materialized);
            // The value 6 fills the first slot, which belongs to the column scope, and the
            // content's own bits go in the second slot.
            Integer contentFlags = contentChanged >> 6 & 0x70 | 6;
            content.invoke(ColumnContentScope.INSTANCE, composer, contentFlags);
            // Closes the node opened by startReusableNode. The true argument marks it as a node
            // group.
            composer.endGroup(true);
        } else {
            // When nothing changed, the previous output is kept as it is.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when no restart is needed. Otherwise the scope gets a
        // holder with the resolved onClick, background, border and padding, along with the
        // original changed and defaults bits, so a restart repeats this call.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ThemedSurfaceScope(modifier, onClick2, background, border2, padding2, content, changed, defaults);
        }
    }

    public static final void PrimaryLabel(String text, boolean selected, Callback onClick, ComposeModifier modifier,
            ComposeComposer composer, int changed) {
        // getClass() throws NullPointerException at once when text or onClick is null, before any
        // group is opened.
        text.getClass();
        onClick.getClass();
        composer.startRestartGroup(2122919513);
        // All three argument slots are compared on every call. The modifier slot is forced to
        // 0xc00, which the skip test reads as unchanged.
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changed(selected) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128) | 0xc00;
        ComposeModifier usedModifier;
        // Skip test: 0x493 keeps bit 0 and the four "same" bits, and 1170 (0x492) is the value
        // when all four are "same".
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            AppTheme theme = (AppTheme) composer.consume(AppLocals.THEME);
            ComposeDp shape = ((ThemeValues) composer.consume(ThemeLocals.VALUES)).small;
            AlignmentSpec root = AlignmentSpec.INSTANCE;
            // The chip is built as clip to the small shape, a fill (selectedContainer when
            // selected, else secondaryContainer), a selectable with onClick, a minimum height of
            // 38 with no maximum (NaN), and padding of 14 and 9.
            ComposeModifier chipModifier = UiFactories.padding(Modifiers.heightIn(ComposeSupportUtils.selectable(
                    Layouts.background(Alignments.clip(root, shape), selected ? theme.selectedContainer : theme.secondaryContainer,
                            Alignments.RECTANGLE),
                    selected, false, new ValueCallbackHolder(1), onClick, 10), 38.0F, Float.NaN), 14.0F, 9.0F);
            VerticalAlignment centerVertically = UiColors.CENTER_VERTICALLY;
            // The children go in a row spaced 6 apart and centered vertically. The row policy is
            // remembered for this pair of arrangement and alignment.
            RowMeasurePolicy rowPolicy = RememberedPairs.rememberPair(new SpacedArrangement(6.0F, true, new Raceable(0)),
                    centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            LocalValues localMap = composer.currentCompositionLocalMap();
            ComposeModifier materialized = Layouts.materialize(composer, chipModifier);
            UiNodeCompanion.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ThemeDefaults.NODE_CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updaters.set(UiColors.SET_MEASURE_POLICY, composer, rowPolicy);
            Updaters.set(UiColors.SET_LOCAL_MAP, composer, localMap);
            Integer hash = hashCode;
            Updaters.set(UiColors.SET_COMPOSITE_HASH, composer, hash);
            Updaters.finishUpdate(composer);
            Updaters.set(UiColors.SET_MODIFIER, composer, materialized);
            // Copies the theme's labelLarge style with the font size set to 14 sp.
            ComposeTextStyle style = ComposeTextStyle.copy(((TypeScale) composer.consume(TypographyKey.LOCAL)).labelLarge, 0L,
                    GroupSelector.sp(14), null, null, 0L, 0L, null, 16777213);
            // The text color follows the fill: onSelectedContainer when selected, otherwise
            // onSecondaryContainer. Only the text slot (dirty & 0xe) is passed on.
            TextRenderer.render(text, null, selected ? theme.onSelectedContainer : theme.onSecondaryContainer, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, style, composer, dirty & 0xe, 0, 131066);
            composer.endGroup(true);
            usedModifier = root;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new PrimaryLabelScope(text, selected, onClick, usedModifier, changed);
        }
    }

    /**
     * Draws an icon on a rounded, tinted surface of a fixed square size, with a remembered content
     * description.
     */
    public static final void ImageTile(VectorImage icon, String description, Callback onClick, ComposeModifier modifier,
            long background, long tint, float size, ComposeComposer composer, int changed, int defaults) {
        icon.getClass();
        onClick.getClass();
        composer.startRestartGroup(-1506206428);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // description is compared with changed, while onClick is compared by instance.
            dirty |= composer.changed(description) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        ComposeModifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            modifier2 = modifier;
        } else if ((changed & 0xc00) == 0) {
            modifier2 = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        if ((changed & 0x6000) == 0) {
            int backgroundBits;
            // background is compared only when it was supplied (defaults bit 0x10 clear). The same
            // holds for tint with bit 0x20 on the next check.
            if ((defaults & 0x10) == 0 && composer.changed(background)) {
                backgroundBits = 16384;
            } else {
                backgroundBits = 8192;
            }
            dirty |= backgroundBits;
        }
        if ((0x30000 & changed) == 0) {
            int tintBits;
            if ((defaults & 0x20) == 0 && composer.changed(tint)) {
                tintBits = 131072;
            } else {
                tintBits = 65536;
            }
            dirty |= tintBits;
        }
        // Bit 0x40 of defaults means size was omitted. Its slot then gets both bits and counts as
        // unchanged.
        int sizeDefault = defaults & 0x40;
        if (sizeDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(size) ? 1048576 : 524288;
        }
        // Skip test over seven slots: 0x92493 keeps bit 0 and each "same" bit, and 599186
        // (0x92492) means all seven are unchanged.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.startDefaults();
            // When the defaults are already known, only the bits of omitted arguments are cleared:
            // the background slot 0xe000 and the tint slot 0x70000.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                dirty = (defaults & 0x20) != 0 ? dirty & ~0x70000 : dirty;
            } else {
                // Defaults are computed here. modifier becomes the empty root, background becomes
                // secondaryContainer, tint becomes onSecondaryContainer and size becomes 44.
                if (modifierDefault != 0) {
                    modifier2 = AlignmentSpec.INSTANCE;
                }
                if ((defaults & 0x10) != 0) {
                    background = ((AppTheme) composer.consume(AppLocals.THEME)).secondaryContainer;
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    tint = ((AppTheme) composer.consume(AppLocals.THEME)).onSecondaryContainer;
                    dirty &= ~0x70000;
                }
                if (sizeDefault != 0) {
                    size = 44.0F;
                }
            }
            composer.endDefaults();
            ComposeModifier sized = Modifiers.size(modifier2, size);
            // The flag is 1 only when the description slot reads exactly 32 (changed). The
            // semantics holder is rebuilt then, or on the first composition.
            int descriptionChanged = (dirty & 0x70) != 32 ? 0 : 1;
            Object remembered = composer.rememberedValue();
            if (descriptionChanged != 0 || remembered == RememberSlots.EMPTY) {
                remembered = new ContentDescriptionCallback(description, 3);
                composer.updateRememberedValue(remembered);
            }
            // The corner radius scales with the tile: the default size 44 gives 0.32 × 44 = 14.08.
            // The flags move the onClick slot from bits 7-9 down to the first slot and keep the
            // background and tint slots where they are.
            IconButtons.surface(onClick, ImageFactory.semantics(sized, false, (ValueCallback) remembered), false,
                    DpFactory.dp(0.32F * size), background, tint, 0.0F, null,
                    ComposeSupportUtils.lambda(1223610361, new ImageTileContent(icon, tint), composer), composer,
                    dirty >> 6 & 0xe | 0xe000 & dirty | dirty & 0x70000, 964);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ImageTileScope(icon, description, onClick, modifier2, background, tint, size, changed, defaults);
        }
    }

    /**
     * Draws a row of fixed-size character cells from text, with an optional cursor cell. The row
     * is merged into one semantics node described by the text.
     */
    public static final void AnimatedCharacters(String text, ComposeModifier modifier, int length, float width, float height,
            long background, boolean cursor, long accent, long textColor, ComposeComposer composer, int changed, int defaults) {
        // The four node setters are fetched once because both the row node and every cell node use
        // them.
        NodeSetter setModifier = UiColors.SET_MODIFIER;
        NodeSetter setHash = UiColors.SET_COMPOSITE_HASH;
        NodeSetter setLocals = UiColors.SET_LOCAL_MAP;
        NodeSetter setPolicy = UiColors.SET_MEASURE_POLICY;
        text.getClass();
        composer.startRestartGroup(499349833);
        // text and modifier are always compared, whatever the caller put in their slots.
        int dirty = (composer.changed(text) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16);
        int lengthDefault = defaults & 4;
        if (lengthDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(length) ? 256 : 128;
        }
        int widthDefault = defaults & 8;
        if (widthDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(width) ? 2048 : 1024;
        }
        int heightDefault = defaults & 0x10;
        if (heightDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(height) ? 16384 : 8192;
        }
        int backgroundBits;
        if ((defaults & 0x20) == 0 && composer.changed(background)) {
            backgroundBits = 131072;
        } else {
            backgroundBits = 65536;
        }
        int dirty2 = dirty | backgroundBits;
        int cursorDefault = defaults & 0x40;
        if (cursorDefault != 0) {
            dirty2 |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty2 |= composer.changed(cursor) ? 1048576 : 524288;
        }
        // The accent slot is forced to 0x400000 (same). textColor is compared only when supplied
        // (defaults bit 0x100 clear); otherwise it gets the "same" value 33554432.
        int dirty3 = dirty2 | 0x400000 | ((defaults & 0x100) == 0 && composer.changed(textColor) ? 67108864 : 33554432);
        // Skip test over nine slots: 0x2492493 keeps bit 0 and each "same" bit, and 38347922
        // (0x2492492) means every slot is unchanged.
        if (composer.shouldExecute(dirty3 & 1, (dirty3 & 0x2492493) != 38347922)) {
            composer.startDefaults();
            int finalDirty;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x20) != 0) {
                    dirty3 &= ~0x70000;
                }
                // The mask 0xfe3fffff clears the accent slot (bits 22-24). 0xf03fffff also clears
                // the textColor slot (bits 25-27), which is done when textColor was omitted.
                finalDirty = (defaults & 0x100) != 0 ? dirty3 & 0xf03fffff : dirty3 & 0xfe3fffff;
            } else {
                // Defaults are length 4, width 40, height 52, background from the theme surface,
                // cursor false, and textColor onSecondaryContainer.
                if (lengthDefault != 0) {
                    length = 4;
                }
                width = widthDefault != 0 ? 40.0F : width;
                if (heightDefault != 0) {
                    height = 52.0F;
                }
                if ((defaults & 0x20) != 0) {
                    background = ((AppTheme) composer.consume(AppLocals.THEME)).surface;
                    dirty3 &= ~0x70000;
                }
                if (cursorDefault != 0) {
                    cursor = false;
                }
                CompositionLocalKey themeKey = AppLocals.THEME;
                // In this branch accent is always replaced by the theme's primary color, whatever
                // the caller passed.
                accent = ((AppTheme) composer.consume(themeKey)).primary;
                finalDirty = dirty3 & 0xfe3fffff;
                if ((defaults & 0x100) != 0) {
                    textColor = ((AppTheme) composer.consume(themeKey)).onSecondaryContainer;
                    finalDirty = dirty3 & 0xf03fffff;
                }
            }
            composer.endDefaults();
            // Text slot value 4 means the text changed. The semantics holder is then rebuilt with
            // the new text.
            int textChanged = (finalDirty & 0xe) == 4 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (textChanged != 0 || remembered == RememberSlots.EMPTY) {
                remembered = new ContentDescriptionCallback(text, 5);
                composer.updateRememberedValue(remembered);
            }
            // Merging descendants exposes the whole row as one element described by the text.
            ComposeModifier rowModifier = ImageFactory.semantics(modifier, true, (ValueCallback) remembered);
            RowMeasurePolicy rowPolicy = RememberedPairs.rememberPair(new SpacedArrangement(8.0F, true, new Raceable(0)), UiColors.TOP,
                    composer, 6);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            LocalValues localMap = composer.currentCompositionLocalMap();
            ComposeModifier materialized = Layouts.materialize(composer, rowModifier);
            UiNodeCompanion.INSTANCE.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = ThemeDefaults.NODE_CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setPolicy, composer, rowPolicy);
            Updaters.set(setLocals, composer, localMap);
            Updaters.set(setHash, composer, hashCode);
            Updaters.finishUpdate(composer);
            Updaters.set(setModifier, composer, materialized);
            // This replace group wraps the loop so the number of cells can change between
            // compositions.
            composer.startReplaceGroup(-314973103);
            // One cell is drawn per index below length, whatever the text length is. Example: text
            // "12", length 4 and cursor true give "1" and "2" with accent borders, the cursor at
            // index 2, and an empty transparent cell at index 3.
            for (int index = 0; index < length; index++) {
                String cellText = null;
                Character character;
                // Indexes past the end of the text give a null character, which becomes an empty
                // cell text.
                if (index >= 0 && index < text.length()) {
                    character = text.charAt(index);
                } else {
                    character = null;
                }
                if (character != null) {
                    cellText = String.valueOf(character.charValue());
                }
                if (cellText == null) {
                    cellText = "";
                }
                int atCursor;
                // The cursor sits on the first index after the text. If the text already fills
                // length cells, for example "1234" with length 4, no cursor cell is drawn.
                if (cursor && index == text.length()) {
                    atCursor = 1;
                } else {
                    atCursor = 0;
                }
                long borderColor;
                // Each branch opens its own replace group, so switching between the cursor, filled
                // and empty styles replaces the group instead of reusing it.
                if (atCursor != 0) {
                    composer.startReplaceGroup(-314966934);
                    borderColor = ((AppTheme) composer.consume(AppLocals.THEME)).cursor;
                    composer.endGroup(false);
                } else if (cursor && cellText.length() > 0) {
                    composer.startReplaceGroup(-314965077);
                    composer.endGroup(false);
                    borderColor = accent;
                } else {
                    composer.startReplaceGroup(-314963888);
                    composer.endGroup(false);
                    borderColor = ComposeColor.TRANSPARENT;
                }
                AlignmentSpec root = AlignmentSpec.INSTANCE;
                // Each cell is width by height, clipped to 12 corners, filled with background, and
                // outlined with a 2-wide border in borderColor. Its content is centered in a box.
                ComposeModifier cellShape = Alignments.clip(Modifiers.height(Modifiers.width(root, width), height), DpFactory.dp(12.0F));
                RectShape rectangle = Alignments.RECTANGLE;
                ComposeModifier cellModifier = Layouts.border(Layouts.background(cellShape, background, rectangle), 2.0F,
                        borderColor, DpFactory.dp(12.0F));
                BoxPolicy boxPolicy = Stack.measurePolicy(UiColors.CENTER, false);
                int cellHashCode = Long.hashCode(composer.compositeKeyHash);
                LocalValues cellLocalMap = composer.currentCompositionLocalMap();
                ComposeModifier cellMaterialized = Layouts.materialize(composer, cellModifier);
                UiNodeCompanion.INSTANCE.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updaters.set(setPolicy, composer, boxPolicy);
                Updaters.set(setLocals, composer, cellLocalMap);
                Updaters.set(setHash, composer, cellHashCode);
                Updaters.finishUpdate(composer);
                Updaters.set(setModifier, composer, cellMaterialized);
                if (atCursor != 0) {
                    composer.startReplaceGroup(587003854);
                    // The cursor is drawn as a bar 2 wide and half the cell height, in the theme's
                    // cursor color.
                    Stack.box(Layouts.background(Modifiers.height(Modifiers.width(root, 2.0F), height / 2.0F),
                            ((AppTheme) composer.consume(AppLocals.THEME)).cursor, rectangle), composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(587148655);
                    // Cells taller than 60 use font size 34, otherwise 28, so the default height
                    // 52 gives 28. The flags move the textColor slot (bits 25-27) down to bits
                    // 7-9.
                    TextRenderer.render(cellText, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            TextStyles.ofSize(DecimalDp.compare(height, 60.0F) > 0 ? 34 : 28), composer,
                            finalDirty >> 18 & 0x380, 0, 131066);
                    composer.endGroup(false);
                }
                composer.endGroup(true);
            }
            // Closes the loop's replace group first and then the row node, in the reverse order of
            // how they were opened.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new AnimatedCharactersScope(text, modifier, length, width, height, background, cursor, accent,
                    textColor, changed, defaults);
        }
    }

    public static final void HeadlineLabel(String text, ComposeComposer composer, int changed) {
        text.getClass();
        composer.startRestartGroup(-852547830);
        int dirty = (composer.changed(text) ? 4 : 2) | changed;
        // With one argument, the body is skipped only when the text slot reads exactly 2 (same)
        // and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            CompositionLocalKey themeKey = AppLocals.THEME;
            // Draws through TagLabel using the theme's accentContainer fill and accent text color.
            // The text slot is passed along.
            TagLabel(text, ((AppTheme) composer.consume(themeKey)).accentContainer, ((AppTheme) composer.consume(themeKey)).accent,
                    null, composer, dirty & 0xe);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // HeadlineLabelScope is shared with SecondaryLabel. The two are told apart by the
            // second argument: 0 here and 1 there.
            scope.updateScope = new HeadlineLabelScope(changed, 0, text);
        }
    }

    /**
     * Draws a vector image made of a filled tint shape and stroked lines, rebuilt only when its
     * colors change, at a square size.
     */
    public static final void BreadIcon(float size, ComposeModifier modifier, long tint, long stroke, ComposeComposer composer,
            int changed, int defaults) {
        composer.startRestartGroup(-1459298987);
        // Bit 2 of defaults marks modifier as omitted. It then reads as unchanged and becomes the
        // empty root.
        int modifierDefault = defaults & 2;
        int dirty;
        ComposeModifier modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 0x30;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            dirty = changed | (composer.changed(modifier) ? 32 : 16);
        }
        // tint and stroke are always compared, and their results are OR-ed into the slots along
        // with any bits the caller set.
        int dirty2 = dirty | (composer.changed(tint) ? 256 : 128) | (composer.changed(stroke) ? 2048 : 1024);
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else if (modifierDefault != 0) {
                modifier2 = AlignmentSpec.INSTANCE;
            }
            composer.endDefaults();
            // The vector is rebuilt when either color slot reads changed (256 for tint, 2048 for
            // stroke). In the other slot states the composer is asked again with changed.
            int colorsChanged = ((dirty2 & 0x380 ^ 0x180) > 256 && composer.changed(tint) || (dirty2 & 0x180) == 256 ? 1 : 0)
                    | ((dirty2 & 0x1c00 ^ 0xc00) > 2048 && composer.changed(stroke) || (dirty2 & 0xc00) == 2048 ? 1 : 0);
            Object remembered = composer.rememberedValue();
            if (colorsChanged != 0 || remembered == RememberSlots.EMPTY) {
                // The image is built on a 48-unit grid. The first path is filled with the tint
                // brush and has no stroke. The second has no fill and is stroked with the stroke
                // brush at width 2.4.
                VectorBuilder builder = new VectorBuilder("loaf", 48.0F, 48.0F, 48.0F, 48.0F, 0L, 0, false, 224);
                VectorBuilder.addPath(builder, PathSpecs.parse("M6 31c0-12 8-21 18-21s18 9 18 21c0 4-3 7-7 7H13c-4 0-7-3-7-7z"),
                        new ColorBrush(tint), null, 0.0F, 16374);
                VectorBuilder.addPath(builder, PathSpecs.parse("M24 34V17M24 34l-7-12M24 34l7-12M24 34l-11-6M24 34l11-6"), null,
                        new ColorBrush(stroke), 2.4F, 15454);
                remembered = builder.build();
                composer.updateRememberedValue(remembered);
            }
            // The remembered image is turned into a remembered painter and drawn at size × size
            // through modifier.
            ImageBoxes.image(VectorPainters.rememberPainter((VectorImage) remembered, composer), null, Modifiers.size(modifier2, size),
                    null, null, 0.0F, composer, 56, 120);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new BreadIconScope(size, modifier2, tint, stroke, changed, defaults);
        }
    }

    public static final void SecondaryLabel(String text, ComposeComposer composer, int changed) {
        text.getClass();
        composer.startRestartGroup(411770973);
        int dirty = (composer.changed(text) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            CompositionLocalKey themeKey = AppLocals.THEME;
            // Same as HeadlineLabel, but the tag uses secondaryContainer for the fill and
            // onSecondaryContainer for the text.
            TagLabel(text, ((AppTheme) composer.consume(themeKey)).secondaryContainer,
                    ((AppTheme) composer.consume(themeKey)).onSecondaryContainer, null, composer, dirty & 0xe);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new HeadlineLabelScope(changed, 1, text);
        }
    }

    /**
     * Draws a themed button. Without a background it shows a shadowed primary brush; with one it
     * shows a flat color. It has a remembered click that depends on isPrimary and a label lambda.
     */
    public static final void ActionButton(String text, Callback onClick, ComposeModifier modifier, boolean enabled,
            ComposeColor background, long contentColor, boolean active, boolean isPrimary, ComposeComposer composer, int changed,
            int defaults) {
        // onClick is null-checked at once. text is not checked here.
        onClick.getClass();
        composer.startRestartGroup(1558276559);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        ComposeModifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x180) == 0) {
            modifier2 = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(enabled) ? 2048 : 1024;
        }
        int backgroundDefault = defaults & 0x10;
        ComposeColor background2;
        if (backgroundDefault != 0) {
            dirty |= 0x6000;
            background2 = background;
        } else if ((changed & 0x6000) == 0) {
            background2 = background;
            dirty |= composer.changed(background) ? 16384 : 8192;
        } else {
            background2 = background;
        }
        if ((0x30000 & changed) == 0) {
            int contentBits;
            if ((defaults & 0x20) == 0 && composer.changed(contentColor)) {
                contentBits = 131072;
            } else {
                contentBits = 65536;
            }
            dirty |= contentBits;
        }
        // active is compared only when it was supplied (defaults bit 0x40 clear). An omitted
        // active gets the "same" value.
        if ((changed & 0x180000) == 0) {
            dirty |= (defaults & 0x40) == 0 && composer.changed(active) ? 1048576 : 524288;
        }
        int isPrimaryDefault = defaults & 0x80;
        if (isPrimaryDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(isPrimary) ? 8388608 : 4194304;
        }
        // Skip test over eight slots: 0x492493 keeps bit 0 and each "same" bit, and 4793490
        // (0x492492) means all eight are unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x492493) != 4793490)) {
            composer.startDefaults();
            AlignmentSpec root = AlignmentSpec.INSTANCE;
            // When the defaults are already known, only the contentColor and active slots of
            // omitted arguments are cleared, since those two were computed from other values.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
            } else {
                // Defaults are computed here. modifier becomes the root, enabled becomes true,
                // background becomes null and isPrimary becomes false.
                if (modifierDefault != 0) {
                    modifier2 = root;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (backgroundDefault != 0) {
                    background2 = null;
                }
                // An omitted contentColor depends on background: onPrimary when there is no
                // background, onSecondaryContainer when there is one. Each case has its own
                // replace group.
                if ((defaults & 0x20) != 0) {
                    if (background2 == null) {
                        composer.startReplaceGroup(-1439806251);
                        contentColor = ((AppTheme) composer.consume(AppLocals.THEME)).onPrimary;
                    } else {
                        composer.startReplaceGroup(-1439805422);
                        contentColor = ((AppTheme) composer.consume(AppLocals.THEME)).onSecondaryContainer;
                    }
                    composer.endGroup(false);
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    // An omitted active is true exactly when no background color was given.
                    active = background2 == null;
                    dirty = ~0x380000 & dirty;
                }
                if (isPrimaryDefault != 0) {
                    isPrimary = false;
                }
            }
            composer.endDefaults();
            AppTheme theme = (AppTheme) composer.consume(AppLocals.THEME);
            Object remembered = composer.rememberedValue();
            EmptyValue empty = RememberSlots.EMPTY;
            if (remembered == empty) {
                remembered = new SurfaceState();
                composer.updateRememberedValue(remembered);
            }
            SurfaceState interactionSource = (SurfaceState) remembered;
            ComposeDp shape = ThemeComponents.cornerRadius;
            ComposeModifier backgroundModifier;
            // Without a background, an enabled button gets a 14 shadow tinted with primary and is
            // filled with the theme's primary brush. A disabled one gets a flat primary fill at
            // 25% alpha. A given background is drawn flat.
            if (background2 == null) {
                if (enabled) {
                    long primary = theme.primary;
                    backgroundModifier = Layouts.backgroundBrush(Shadows.shadow(root, 14.0F, shape, primary, primary, 4),
                            theme.primaryBrush(), shape, 4);
                } else {
                    backgroundModifier = Layouts.background(root, ComposeColor.withAlpha(0.25F, theme.primary), shape);
                }
            } else {
                backgroundModifier = Layouts.background(root, background2.value, shape);
            }
            // The modifier is built in this order: a 0.96 press scale sharing the remembered
            // interaction source, a minimum height of 56, then the background chain.
            ComposeModifier buttonModifier = Modifiers.heightIn(Surfaces.pressScale(modifier2, interactionSource, 0.96F), 56.0F,
                    Float.NaN).then(backgroundModifier);
            Insets defaultPadding = ButtonPaddings.CONTENT_PADDING;
            long transparent = ComposeColor.TRANSPARENT;
            // Disabled text uses contentColor at 55% alpha.
            long disabledContent = ComposeColor.withAlpha(0.55F, contentColor);
            ThemeColorScheme colorScheme = (ThemeColorScheme) composer.consume(ColorSchemeLocals.LOCAL);
            // The default button colors are built once from the scheme's tokens and stored on the
            // scheme object. Later buttons under the same scheme reuse them, and a different
            // scheme builds its own.
            ColorSet cachedColors = colorScheme.buttonColorsCache;
            if (cachedColors == null) {
                long container = ColorSchemeLocals.fromToken(colorScheme, UiFactories.CONTAINER_COLOR_TOKEN);
                long content = ColorSchemeLocals.fromToken(colorScheme, UiFactories.CONTENT_COLOR_TOKEN);
                long disabledContainerBase = ColorSchemeLocals.fromToken(colorScheme, UiFactories.DISABLED_CONTAINER_COLOR_TOKEN);
                long disabledContainer = ComposeColor.withAlpha(UiFactories.DISABLED_CONTAINER_ALPHA, disabledContainerBase);
                long disabledContentBase = ColorSchemeLocals.fromToken(colorScheme, UiFactories.DISABLED_CONTENT_COLOR_TOKEN);
                long disabledContentDefault = ComposeColor.withAlpha(UiFactories.DISABLED_CONTENT_ALPHA, disabledContentBase);
                cachedColors = new ColorSet(container, content, disabledContainer, disabledContentDefault);
                colorScheme.buttonColorsCache = cachedColors;
            }
            // 16L is the unspecified color; fall back to the cached scheme colors then
            long containerColor;
            if (transparent != Color.UNSPECIFIED) {
                containerColor = transparent;
            } else {
                containerColor = cachedColors.container;
            }
            long buttonContent = contentColor != Color.UNSPECIFIED ? contentColor : cachedColors.content;
            long disabledContainerColor = transparent == Color.UNSPECIFIED ? cachedColors.disabledContainer : transparent;
            long disabledContentColor = disabledContent != Color.UNSPECIFIED ? disabledContent : cachedColors.disabledContent;
            // Each of the four colors takes the cached default only when its own value equals
            // unspecified. Otherwise it keeps the value computed above.
            ColorSet buttonColors = new ColorSet(containerColor, buttonContent, disabledContainerColor, disabledContentColor);
            // The content padding is 24 on the left and right and 12 on the top and bottom.
            Insets contentPadding = new Insets(24.0F, 12.0F, 24.0F, 12.0F);
            // The click holder is rebuilt when the isPrimary slot reads changed (8388608) or the
            // onClick slot reads changed (32), so it always captures the current pair.
            int clickChanged = ((0x1c00000 & dirty) == 8388608 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : 1);
            Object rememberedClick = composer.rememberedValue();
            if (clickChanged != 0 || rememberedClick == empty) {
                rememberedClick = new ActionButtonClick(isPrimary, onClick, 0);
                composer.updateRememberedValue(rememberedClick);
            }
            // The flags move the enabled slot (bits 10-12) down three bits into the third slot.
            // The constant 0x36c00c00 fills the rest of the button's slots.
            MaterialKit.button((Callback) rememberedClick, buttonModifier, enabled, shape, buttonColors, null, contentPadding,
                    interactionSource,
                    ComposeSupportUtils.lambda(-489093153, new ActionButtonLabel(isPrimary, contentColor, active, text), composer),
                    composer, dirty >> 3 & 0x380 | 0x36c00c00, 96);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ActionButtonScope(text, onClick, modifier2, enabled, background2, contentColor, active, isPrimary,
                    changed, defaults);
        }
    }

    /**
     * Draws four equal rounded segments in a row. The first filled segments use the primary color
     * and the rest use outline, with each color change animated.
     */
    public static final void SegmentBar(int filled, int changed, ComposeComposer composer, ComposeModifier modifier) {
        composer.startRestartGroup(-1271801225);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(4) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The filled slot is compared unless the caller set it. The modifier slot is forced to
        // 0x180, and the skip test below needs 146 (0x92).
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.changed(filled) ? 32 : 16) : dirty) | 0x180;
        ComposeModifier usedModifier;
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            usedModifier = AlignmentSpec.INSTANCE;
            ComposeModifier rowModifier = Modifiers.fillMaxWidth(usedModifier, 1.0F);
            RowMeasurePolicy rowPolicy = RememberedPairs.rememberPair(new SpacedArrangement(4.0F, true, new Raceable(0)), UiColors.TOP,
                    composer, 6);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            LocalValues localMap = composer.currentCompositionLocalMap();
            ComposeModifier materialized = Layouts.materialize(composer, rowModifier);
            UiNodeCompanion.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ThemeDefaults.NODE_CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updaters.set(UiColors.SET_MEASURE_POLICY, composer, rowPolicy);
            Updaters.set(UiColors.SET_LOCAL_MAP, composer, localMap);
            Integer hash = hashCode;
            Updaters.set(UiColors.SET_COMPOSITE_HASH, composer, hash);
            Updaters.finishUpdate(composer);
            Updaters.set(UiColors.SET_MODIFIER, composer, materialized);
            composer.startReplaceGroup(-915099253);
            // The segment count is fixed at four. Example: filled = 2 colors segments 0 and 1 with
            // primary and 2 and 3 with outline. filled ≤ 0 colors all of them outline, and filled
            // ≥ 4 colors all of them primary.
            for (int segment = 0; segment < 4; segment++) {
                long color;
                if (segment < filled) {
                    composer.startReplaceGroup(564999303);
                    color = ((AppTheme) composer.consume(AppLocals.THEME)).primary;
                } else {
                    composer.startReplaceGroup(565000071);
                    color = ((AppTheme) composer.consume(AppLocals.THEME)).outline;
                }
                composer.endGroup(false);
                // Each segment animates toward its target color, so changing filled fades the
                // segments between the two colors instead of switching at once.
                AnimatedState animatedColor = AnimationUtils.animateColor(color, null, "seg", composer, 384, 10);
                // A weight of 1 gives the four segments equal widths. Each is 6 high, clipped to a
                // circle shape and filled with the animated color.
                Stack.box(Layouts.background(Alignments.clip(Modifiers.height(new WeightModifier(1.0F, true), 6.0F), DpFactory.circle),
                        ((ComposeColor) animatedColor.getValue()).value, Alignments.RECTANGLE), composer, 0);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new SegmentBarScope(filled, usedModifier, changed);
        }
    }

    /**
     * Draws a star icon, the value to one decimal and an optional count in parentheses. The row is
     * merged into one semantics node described by the value.
     */
    public static final void DecimalValue(double value, Integer count, ComposeModifier modifier, ComposeComposer composer,
            int changed, int defaults) {
        composer.startRestartGroup(1079826629);
        int dirty = changed | (composer.changed(value) ? 4 : 2);
        int countDefault = defaults & 2;
        int dirty2;
        Integer count2;
        if (countDefault != 0) {
            dirty2 = dirty | 0x30;
            count2 = count;
        } else {
            count2 = count;
            dirty2 = dirty | (composer.changed(count) ? 32 : 16);
        }
        int modifierDefault = defaults & 4;
        int dirty3;
        ComposeModifier modifier2;
        if (modifierDefault != 0) {
            dirty3 = dirty2 | 0x180;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            dirty3 = dirty2 | (composer.changed(modifier) ? 256 : 128);
        }
        if (composer.shouldExecute(dirty3 & 1, (dirty3 & 0x93) != 146)) {
            // An omitted count becomes null, which hides the count text.
            count2 = countDefault != 0 ? null : count2;
            AlignmentSpec root = AlignmentSpec.INSTANCE;
            if (modifierDefault != 0) {
                modifier2 = root;
            }
            // Locale.US keeps '.' as the decimal separator. One decimal is shown, so 3.14 becomes
            // "3.1" and 4.0 becomes "4.0".
            String formatted = String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1));
            // The semantics holder depends on the formatted text, not on the raw double. For
            // example, 4.01 and 4.04 both show "4.0" and keep the same holder.
            boolean formattedChanged = composer.changed(formatted);
            Object remembered = composer.rememberedValue();
            if (formattedChanged || remembered == RememberSlots.EMPTY) {
                remembered = new ContentDescriptionCallback(formatted, 4);
                composer.updateRememberedValue(remembered);
            }
            ComposeModifier rowModifier = ImageFactory.semantics(modifier2, true, (ValueCallback) remembered);
            VerticalAlignment centerVertically = UiColors.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RememberedPairs.rememberPair(new SpacedArrangement(3.0F, true, new Raceable(0)),
                    centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            LocalValues localMap = composer.currentCompositionLocalMap();
            ComposeModifier materialized = Layouts.materialize(composer, rowModifier);
            UiNodeCompanion.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ThemeDefaults.NODE_CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updaters.set(UiColors.SET_MEASURE_POLICY, composer, rowPolicy);
            Updaters.set(UiColors.SET_LOCAL_MAP, composer, localMap);
            Integer hash = hashCode;
            Updaters.set(UiColors.SET_COMPOSITE_HASH, composer, hash);
            Updaters.finishUpdate(composer);
            Updaters.set(UiColors.SET_MODIFIER, composer, materialized);
            // The icon is a 14-size star in the theme's star color, followed by the value in
            // labelMedium with medium weight.
            VectorImage starIcon = (VectorImage) AppIcons.STAR.getValue();
            ComposeModifier iconModifier = Modifiers.size(root, 14.0F);
            CompositionLocalKey themeKey = AppLocals.THEME;
            IconFactory.icon(starIcon, null, iconModifier, ((AppTheme) composer.consume(themeKey)).star, composer, 432);
            CompositionLocalKey typographyKey = TypographyKey.LOCAL;
            ComposeTextStyle valueStyle = ((TypeScale) composer.consume(typographyKey)).labelMedium;
            TextRenderer.render(formatted, null, 0L, 0L, TextWeights.MEDIUM, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer,
                    1572864, 0, 131006);
            // The two branches use different replace groups, so the count text is added or removed
            // cleanly as count switches between null and a number. A count of 12 is shown as
            // "(12)".
            if (count2 != null) {
                composer.startReplaceGroup(-1387777981);
                String countText = "(" + count2 + ")";
                ComposeTextStyle countStyle = ((TypeScale) composer.consume(typographyKey)).labelMedium;
                TextRenderer.render(countText, null, ((AppTheme) composer.consume(themeKey)).mutedText, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, countStyle, composer, 0, 0, 131066);
            } else {
                composer.startReplaceGroup(-1387687647);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new DecimalValueScope(value, count2, modifier2, changed, defaults);
        }
    }

    /**
     * Draws an ActionButton with a flat secondaryContainer fill and onSecondaryContainer content.
     */
    public static final void TintedButton(String text, Callback onClick, ComposeModifier modifier, ComposeComposer composer,
            int changed) {
        onClick.getClass();
        composer.startRestartGroup(-619558945);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            CompositionLocalKey themeKey = AppLocals.THEME;
            long secondary = ((AppTheme) composer.consume(themeKey)).secondaryContainer;
            // defaults 200 marks enabled, active and isPrimary as omitted. So enabled becomes true
            // despite the false passed, active becomes false because a background is given, and
            // isPrimary becomes false. dirty & 0x3fe passes the first three slots.
            ActionButton(text, onClick, modifier, false, new ComposeColor(secondary),
                    ((AppTheme) composer.consume(themeKey)).onSecondaryContainer, false, false, composer, dirty & 0x3fe, 200);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new TintedButtonScope(text, onClick, modifier, changed, 3);
        }
    }

    public static final void TagLabel(String text, long background, long textColor, ComposeModifier modifier,
            ComposeComposer composer, int changed) {
        text.getClass();
        composer.startRestartGroup(1369555831);
        // The modifier slot is forced to 0xc00. text, background and textColor are compared,
        // although text is compared only when its slot is empty.
        int dirty = ((changed & 6) == 0 ? changed | (composer.changed(text) ? 4 : 2) : changed)
                | (composer.changed(background) ? 32 : 16) | (composer.changed(textColor) ? 256 : 128) | 0xc00;
        ComposeModifier usedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The tag is clipped to 8 corners, filled with background, padded 8 and 3, and set in
            // labelMedium at 12 sp.
            ComposeDp shape = DpFactory.dp(8.0F);
            AlignmentSpec root = AlignmentSpec.INSTANCE;
            // The flags 0x38e pass the text slot (bits 1-3) and the textColor slot (bits 7-9) to
            // the renderer. The background slot is left out because the background is applied
            // through the modifier.
            TextRenderer.render(text,
                    UiFactories.padding(Layouts.background(Alignments.clip(root, shape), background, Alignments.RECTANGLE), 8.0F, 3.0F),
                    textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ComposeTextStyle.copy(((TypeScale) composer.consume(TypographyKey.LOCAL)).labelMedium, 0L, GroupSelector.sp(12),
                            null, null, 0L, 0L, null, 16777213),
                    composer, dirty & 0x38e, 0, 131064);
            usedModifier = root;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new TagLabelScope(text, background, textColor, usedModifier, changed);
        }
    }

    /**
     * Draws five stars for rating. When onRatingChanged is given, each star becomes a selectable
     * target of at least 44 whose click reports its number, and the stars animate in sequence.
     */
    public static final void StarRating(int rating, ComposeModifier modifier, float size, String contentDescription,
            ValueCallback onRatingChanged, ComposeComposer composer, int changed, int defaults) {
        NodeSetter setModifier = UiColors.SET_MODIFIER;
        NodeSetter setHash = UiColors.SET_COMPOSITE_HASH;
        NodeSetter setLocals = UiColors.SET_LOCAL_MAP;
        NodeSetter setPolicy = UiColors.SET_MEASURE_POLICY;
        composer.startRestartGroup(1420174305);
        int dirty = changed | (composer.changed(rating) ? 4 : 2);
        // The modifier slot is always forced to 0x30. An omitted contentDescription adds 0xc00 to
        // the same base, giving 0xc30.
        int dirtyWithModifier = dirty | 0x30;
        int descriptionDefault = defaults & 8;
        int dirty2;
        String contentDescription2;
        if (descriptionDefault != 0) {
            dirty2 = dirty | 0xc30;
            contentDescription2 = contentDescription;
        } else {
            contentDescription2 = contentDescription;
            dirty2 = dirtyWithModifier | (composer.changed(contentDescription) ? 2048 : 1024);
        }
        int callbackDefault = defaults & 0x10;
        int dirty3;
        if (callbackDefault != 0) {
            dirty3 = dirty2 | 0x6000;
        } else {
            dirty3 = dirty2 | (composer.changedInstance(onRatingChanged) ? 16384 : 8192);
        }
        ValueCallback onRatingChanged2;
        ComposeModifier usedModifier;
        if (composer.shouldExecute(dirty3 & 1, (dirty3 & 0x2493) != 9362)) {
            // Defaults are computed here: the description becomes "Rating" and an omitted callback
            // becomes null, which makes the stars read-only.
            if (descriptionDefault != 0) {
                contentDescription2 = "Rating";
            }
            if (callbackDefault != 0) {
                onRatingChanged2 = null;
            } else {
                onRatingChanged2 = onRatingChanged;
            }
            // The stars are laid out in a row spaced 2 apart and aligned to the top.
            RowMeasurePolicy rowPolicy = RememberedPairs.rememberPair(new SpacedArrangement(2.0F, true, new Raceable(0)), UiColors.TOP,
                    composer, 6);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            LocalValues localMap = composer.currentCompositionLocalMap();
            AlignmentSpec root = AlignmentSpec.INSTANCE;
            ComposeModifier materialized = Layouts.materialize(composer, root);
            UiNodeCompanion.INSTANCE.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = ThemeDefaults.NODE_CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setPolicy, composer, rowPolicy);
            Updaters.set(setLocals, composer, localMap);
            ComposeHelpers.setCompositeHash(hashCode, composer, setHash, composer);
            Updaters.set(setModifier, composer, materialized);
            composer.startReplaceGroup(1332299840);
            // Stars are numbered 1 to 5, and a star is filled when its number is at most rating.
            // Example: rating 3 fills stars 1-3 and outlines 4 and 5. Rating 0 fills none, and any
            // rating above 5 fills all.
            for (int star = 1; star < 6; star++) {
                int filled;
                if (star <= rating) {
                    filled = 1;
                } else {
                    filled = 0;
                }
                long color;
                int delay;
                if (filled != 0) {
                    composer.startReplaceGroup(1332303979);
                    color = ((AppTheme) composer.consume(AppLocals.THEME)).star;
                    delay = 0;
                } else {
                    delay = 0;
                    composer.startReplaceGroup(1332304809);
                    color = ((AppTheme) composer.consume(AppLocals.THEME)).outline;
                }
                composer.endGroup(false);
                // stars animate one after another only when the rating can be changed
                if (onRatingChanged2 != null) {
                    delay = star * 40;
                }
                // The color tweens over 220 with the delay set above. For example, star 3 of an
                // editable bar waits 120. The keys "star" plus the number give each star its own
                // animations, and the scale springs between 1.0 and 0.86.
                AnimatedState animatedColor = AnimationUtils.animateColor(color, AnimationSpecs.tween(220, delay, null, 4),
                        ComposeHelpers.concat("star", star), composer, 0, 8);
                AnimatedState animatedScale = FloatAnimations.animateFloat(filled != 0 ? 1.0F : 0.86F,
                        AnimationSpecs.spring(0.35F, 1500.0F, null, 4), ComposeHelpers.concat("starPop", star), composer, 48, 20);
                ComposeModifier starModifier;
                if (onRatingChanged2 != null) {
                    composer.startReplaceGroup(-1647672544);
                    // The touch target is never smaller than 44. A size of 24 gives a 44 target,
                    // and 56 stays 56.
                    DecimalDp touchSize = new DecimalDp(size);
                    DecimalDp minTouchSize = new DecimalDp(44.0F);
                    if (touchSize.compareTo(minTouchSize) < 0) {
                        touchSize = minTouchSize;
                    }
                    ComposeModifier sized = Modifiers.size(root, touchSize.value);
                    // Only the star equal to rating is reported as selected, not every filled
                    // star.
                    boolean selected = star == rating;
                    ValueCallbackHolder role = new ValueCallbackHolder(3);
                    // The click holder captures the callback and the star number. It is rebuilt
                    // when the callback slot reads changed (16384) or the star number differs.
                    boolean clickChanged = (0xe000 & dirty3) == 16384 | composer.changed(star);
                    Object rememberedClick = composer.rememberedValue();
                    EmptyValue empty = RememberSlots.EMPTY;
                    if (clickChanged || rememberedClick == empty) {
                        rememberedClick = new StarClick(onRatingChanged2, star, 2);
                        composer.updateRememberedValue(rememberedClick);
                    }
                    ComposeModifier selectable = ComposeSupportUtils.selectable(sized, selected, false, role, (Callback) rememberedClick, 10);
                    // The per-star semantics combine the description with the star number. They
                    // are rebuilt when the description slot reads changed (2048).
                    boolean descriptionChanged = (dirty3 & 0x1c00) == 2048 | composer.changed(star);
                    Object rememberedSemantics = composer.rememberedValue();
                    if (descriptionChanged || rememberedSemantics == empty) {
                        rememberedSemantics = new StarSemantics(contentDescription2, star, 0);
                        composer.updateRememberedValue(rememberedSemantics);
                    }
                    starModifier = ImageFactory.semantics(selectable, false, (ValueCallback) rememberedSemantics);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1647391002);
                    composer.endGroup(false);
                    // Read-only stars are sized to size with no click or semantics.
                    starModifier = Modifiers.size(root, size);
                }
                BoxPolicy boxPolicy = Stack.measurePolicy(UiColors.CENTER, false);
                int starHashCode = Long.hashCode(composer.compositeKeyHash);
                LocalValues starLocalMap = composer.currentCompositionLocalMap();
                ComposeModifier starMaterialized = Layouts.materialize(composer, starModifier);
                UiNodeCompanion.INSTANCE.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updaters.set(setPolicy, composer, boxPolicy);
                Updaters.set(setLocals, composer, starLocalMap);
                ComposeHelpers.setCompositeHash(starHashCode, composer, setHash, composer);
                Updaters.set(setModifier, composer, starMaterialized);
                VectorImage starIcon = (VectorImage) AppIcons.STAR.getValue();
                ComposeModifier iconModifier = Modifiers.size(root, size);
                // The animated scale is read at draw time and applied on both axes, so a star
                // shrinks to 0.86 when it is unfilled.
                float scale = ((Number) animatedScale.getValue()).floatValue();
                IconFactory.icon(starIcon, null, Transforms.scale(iconModifier, scale, scale),
                        ((ComposeColor) animatedColor.getValue()).value, composer, 48);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            usedModifier = root;
        } else {
            // When skipped, the scope stores the original modifier and callback, because no
            // defaults were applied.
            composer.skipToGroupEnd();
            usedModifier = modifier;
            onRatingChanged2 = onRatingChanged;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new StarRatingScope(rating, usedModifier, size, contentDescription2, onRatingChanged2, changed,
                    defaults);
        }
    }

    public static final void StatusLabel(StrainType status, ComposeComposer composer, int changed) {
        composer.startRestartGroup(151266261);
        // The status is compared by its ordinal.
        int dirty = (composer.changed(status.ordinal()) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // statusColor is called twice. The tag background is the status color at 16% alpha,
            // and the text uses the full color.
            TagLabel(status.label, ComposeColor.withAlpha(0.16F, statusColor(status, composer)), statusColor(status, composer), null,
                    composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The last argument 6 is passed to the scope together with the original changed bits.
            scope.updateScope = new StatusLabelScope(status, changed, 6);
        }
    }

    /**
     * Maps the status ordinal to a color. Ordinal 1 uses the theme accent. Ordinals 0, 2 and 3
     * choose between two fixed colors depending on whether the theme is dark. Each case opens its
     * own replace group.
     */
    public static final long statusColor(StrainType status, ComposeComposer composer) {
        CompositionLocalKey themeKey = AppLocals.THEME;
        boolean dark = ((AppTheme) composer.consume(themeKey)).isDark;
        switch (status.ordinal()) {
            case 0:
                composer.startReplaceGroup(23170091);
                composer.endGroup(false);
                return dark ? MaterialKit.color(4291081725L) : MaterialKit.color(4285343961L);
            case 1:
                composer.startReplaceGroup(23168864);
                long accent = ((AppTheme) composer.consume(themeKey)).accent;
                composer.endGroup(false);
                return accent;
            case 2:
                composer.startReplaceGroup(23172651);
                composer.endGroup(false);
                return dark ? MaterialKit.color(4294420582L) : MaterialKit.color(4290007817L);
            case 3:
                composer.startReplaceGroup(23175115);
                composer.endGroup(false);
                return dark ? MaterialKit.color(4287874557L) : MaterialKit.color(4280110808L);
            default:
                composer.startReplaceGroup(23167340);
                composer.endGroup(false);
                // An ordinal outside 0-3 reaches this call, and 0 is returned only if the call
                // returns.
                Raceable.noWhenBranch();
                return 0L;
        }
    }

    // The names the screens call these widgets by (the composer they hold is the host's, a ComposeComposer).

    public static final void primaryButton(String text, Callback onClick, ComposeModifier modifier, boolean enabled,
            ComposeColor background, long contentColor, boolean active, boolean isPrimary, ComposerState composer, int changed,
            int defaults) {
        // The composer must actually be a ComposeComposer; any other ComposerState fails with
        // ClassCastException.
        ActionButton(text, onClick, modifier, enabled, background, contentColor, active, isPrimary, (ComposeComposer) composer, changed, defaults);
    }

    public static final void checkboxRow(String text, Callback onClick, ComposeModifier modifier, boolean enabled,
            ComposeColor background, long contentColor, boolean active, boolean isPrimary, ComposerState composer, int changed,
            int defaults) {
        // Forwards to the same ActionButton with the arguments unchanged, exactly as primaryButton
        // does.
        ActionButton(text, onClick, modifier, enabled, background, contentColor, active, isPrimary, (ComposeComposer) composer, changed, defaults);
    }

    public static final void Card(ComposeModifier modifier, Callback onClick, long background, ComposeColor border, Insets padding,
            Object content, ComposerState composer, int changed, int defaults) {
        // If content is already a ContentSlot, it is passed as is. Any other object is wrapped in
        // a slot that forwards the scope, composer and flags to it.
        ThemedSurface(modifier, onClick, background, border, padding,
                content instanceof ContentSlot ? (ContentSlot) content : (ContentSlot) (s, c, ch) -> Fn.call3(content, s, c, ch),
                (ComposeComposer) composer, changed, defaults);
    }

    public static final void iconButton(Object icon, String description, Callback onClick, ComposeModifier modifier, long background,
            long tint, float size, ComposerState composer, int changed, int defaults) {
        // icon is cast to VectorIcon before ImageTile takes it.
        ImageTile((VectorIcon) icon, description, onClick, modifier, background, tint, size, (ComposeComposer) composer, changed, defaults);
    }

    public static final void codeText(String text, Object modifier, int length, float width, float height, long background,
            boolean cursor, long accent, long textColor, ComposerState composer, int changed, int defaults) {
        // modifier arrives as Object and is cast to ComposeModifier before forwarding.
        AnimatedCharacters(text, (ComposeModifier) modifier, length, width, height, background, cursor, accent, textColor,
                (ComposeComposer) composer, changed, defaults);
    }

    public static final void ratingBadge(double value, Integer count, ComposeModifier modifier, ComposerState composer, int changed,
            int defaults) {
        // count may be null, which hides the count text in DecimalValue.
        DecimalValue(value, count, modifier, (ComposeComposer) composer, changed, defaults);
    }

    public static final void ratingBar(int rating, ComposeModifier modifier, float size, String contentDescription,
            ValueCallback onRatingChanged, ComposerState composer, int changed, int defaults) {
        // Passing a null onRatingChanged without setting defaults bit 0x10 still makes the stars
        // read-only.
        StarRating(rating, modifier, size, contentDescription, onRatingChanged, (ComposeComposer) composer, changed, defaults);
    }
}
