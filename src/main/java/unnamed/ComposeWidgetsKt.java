/*
 * Builds a set of themed UI pieces on a composer API that records groups and layout nodes: a
 * segmented progress row, an icon tile with a badge, text fields, a switch, a dialog, cards,
 * option rows, a quantity stepper and small labels. Each composable method opens a group and folds
 * its arguments into a bitmask of per-parameter 3-bit slots. It passes that mask to shouldExecute
 * and either emits its nodes and children or calls skipToGroupEnd, then hands endRestartGroup a
 * restart object holding the same arguments. Layout nodes follow one repeated sequence: compute a
 * measure policy, key hash, local scope and resolved modifier; open a reusable node and create or
 * reuse it; then write policy, locals, key and modifier into it. Larger pieces reuse smaller ones,
 * and the only shared static state is LOCAL_PROVIDED_STATE, which TitledContent fills for its
 * content.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Holds only static members: the composition-local key, a set of composable functions that each
 * take the composer plus $changed and $default flag words after their own parameters, and
 * withOffset, a plain modifier helper with no composer argument.
 */
public abstract class ComposeWidgetsKt {
    /**
     * Key under which TitledContent provides a ProvidedState to everything composed inside it. It
     * is created once in the static initializer and never reassigned, so all callers share the
     * same key instance.
     */
    public static final CompositionLocalKey LOCAL_PROVIDED_STATE;

    static {
        // The factory is handed to the key's constructor once, at class load. What it produces is
        // defined by IndexedLambda, not in this class.
        IndexedLambda defaultFactory = new IndexedLambda(24);
        LOCAL_PROVIDED_STATE = new CompositionLocalKey(defaultFactory);
    }

    /**
     * Lays out `total` equal-width rounded segments in a row and animates each one toward full or
     * empty, depending on whether its index is below `filled`. Bits of $default mark omitted
     * parameters by position: 4 for modifier and 8 for animated. Omitted values become
     * AlignmentSpec.Companion and true. For total 5 and filled 3, segments 0 to 2 fill, 3 and 4
     * stay empty, and with animation on, segment 2 is the one flagged as current.
     */
    public static final void SegmentedProgress(int total, int filled, ComposeModifier modifier, boolean animated,
                                               ComposeComposer $composer, int $changed, int $default) {
        $composer.startGroup(-799643471);
        // Each parameter owns a 3-bit slot, with parameter n starting at bit 3n+1. A compared
        // argument writes its slot's changed code (4, 32, 256, 2048 for slots 0 to 3) or its
        // unchanged code (2, 16, 128, 1024). `total` is compared only when the caller left its
        // slot empty in $changed, while `filled` is compared on every call, whatever $changed
        // says.
        int $dirty = (($changed & 6) == 0 ? ($composer.changedInt(total) ? 4 : 2) | $changed : $changed)
                | ($composer.changedInt(filled) ? 32 : 16);
        int modifierDefault = $default & 4;
        ComposeModifier modifier2;
        if (modifierDefault != 0) {
            // An omitted modifier writes 0x180, which includes slot 2's unchanged bit 128. As a
            // result, a defaulted argument never on its own makes the body run.
            $dirty |= 0x180;
            modifier2 = modifier;
        } else if (($changed & 0x180) == 0) {
            modifier2 = modifier;
            $dirty |= $composer.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        int animatedDefault = $default & 8;
        if (animatedDefault != 0) {
            // Same rule for animated: 0xc00 covers slot 3 and includes its unchanged bit 1024.
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changedBoolean(animated) ? 2048 : 1024;
        }
        // 0x493 selects bit 0 plus the low bit of slots 0 to 3, and 1170 is that mask without bit
        // 0. The second argument is therefore false only when bit 0 is clear and all four slots
        // show their unchanged bit. If `filled` changed, slot 1 holds 32 instead of 16, bit 4 is
        // clear, the masked value differs from 1170 and the body runs.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                // Defaults are substituted only inside the executing branch, so a skipped call
                // keeps whatever modifier was passed in. The restart object later receives the
                // substituted values together with the original $default bits.
                modifier2 = AlignmentSpec.Companion;
            }
            if (animatedDefault != 0) {
                animated = true;
            }
            AppTheme theme = (AppTheme) $composer.consume(AppLocals.THEME);
            // One infinite transition per call drives a value between 0.35 and 1.0 over an 800 ms
            // tween, reversing on each repeat. It is created even when no segment is current, and
            // the same `pulse` state is handed to every segment lambda.
            AnimatedFloat pulse = Animations.animateFloat(Animations.rememberInfiniteTransition("seg", $composer), 0.35F,
                    1.0F, AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(800, 0, null, 6), RepeatMode.Reverse, 4),
                    "glow", $composer, 29112);
            // The row starts from the caller's modifier (or the companion) extended by
            // fillFraction with 1.0. Its policy takes a 4-unit BorderSpec and
            // UiColors.ROW_ALIGNMENT.
            ComposeModifier rowModifier = Modifiers.fillFraction(modifier2, 1.0F);
            Border rowPolicy = Borders.borderStroke(new BorderSpec(4.0F, true, new BorderBrush(0)), UiColors.ROW_ALIGNMENT,
                    $composer, 6);
            // Key hash, local scope and resolved modifier are all read from the composer before
            // startReusableNode. After the node is created or reused, they are written in the
            // order policy, locals, key, commit, modifier. Nested nodes elsewhere in this class
            // use ComposeKeys.setKey in place of the separate key write and commit.
            int keyHash = Long.hashCode($composer.compositionKey);
            ComposeLocals locals = $composer.currentCompositionLocalScope();
            ComposeModifier materialized = ComposeNodes.resolveModifierScoped($composer, rowModifier);
            $composer.startReusableNode();
            // `inserting` decides between building a new node from ThemeDefaults.NODE_FACTORY and
            // reusing the node already recorded at this position.
            if ($composer.inserting) {
                $composer.createNode(ThemeDefaults.NODE_FACTORY);
            } else {
                $composer.useNode();
            }
            ComposeUpdater.set(UiColors.SET_POLICY, $composer, rowPolicy);
            ComposeUpdater.set(UiColors.SET_LOCALS, $composer, locals);
            Integer keyHashValue = keyHash;
            ComposeUpdater.set(UiColors.SET_KEY, $composer, keyHashValue);
            ComposeUpdater.commit($composer);
            ComposeUpdater.set(UiColors.SET_MODIFIER, $composer, materialized);
            // The segments sit inside one replaceable group that endGroup(false) closes after the
            // loop, before endGroup(true) closes the row node. The groups close innermost first,
            // matching the order they were opened.
            $composer.startReplaceableGroup(67252617);
            int index = 0;
            // The loop runs `total` times, so a total of zero or less emits an empty row. A
            // `filled` above `total` fills every segment with no current one, and a negative
            // `filled` fills none.
            while (index < total) {
                // The target is 1.0 for indices below `filled` and 0.0 otherwise. The 600 ms tween
                // is delayed by index * 80 ms, so with five segments the last starts 320 ms after
                // the first. Each state is keyed by "seg" and its index, giving every segment its
                // own animation state.
                ValueState segFill = AnimatedStates.animateFloatWithKey(index < filled ? 1.0F : 0.0F,
                        AnimationSpecs.tween(600, index * 80, null, 4), ComposeKeys.keyOf("seg", index), $composer, 0, 20);
                // Only the last filled segment pulses while the progress is still incomplete.
                boolean isCurrent = animated && index == filled - 1 && filled < total;
                // Each segment is a Box that is 6 units tall and carries WeightModifier(1.0,
                // true), so all segments take equal shares of the row width. It is clipped to the
                // circle shape and painted with outlineColor. The lambda receives isCurrent, the
                // theme, the segment's fill state and the shared pulse.
                Alignments.Box(
                        ComposeNodes.background(
                                Alignments.clip(Modifiers.height(new WeightModifier(1.0F, true), 6.0F), CornerShapes.CIRCLE),
                                theme.outlineColor, Alignments.SHAPE),
                        null,
                        ComposeSupportUtils.composableLambda(-637385425,
                                new PickupInstructionsLambda(isCurrent, theme, segFill, pulse, 1), $composer),
                        $composer, 3072);
                index++;
            }
            $composer.endGroup(false);
            $composer.endGroup(true);
        } else {
            // When shouldExecute declines, the content already recorded for this group is skipped
            // rather than emitted again.
            $composer.skipToGroupEnd();
        }

        // When endRestartGroup yields a scope, its block is replaced by a restart object. That
        // object holds the arguments, with defaults already substituted, plus the caller's
        // original $changed and $default words, so a replay recomputes the same flags.
        ScopeUpdate updateScope = $composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new SegmentedProgressRestart(total, filled, modifier2, animated, $changed, $default);
        }
    }

    /**
     * Shows an image tile for `icon` with a count badge that fades in at the tile's top-end corner
     * when badgeCount is positive. Only backgroundColor has a default bit (0x20); when it is set,
     * the color comes from the theme's surfaceColor. The modifier's slot is written as 0x6000
     * without comparing the argument.
     */
    public static final void IconTextRow(
            ImageVector icon,
            String contentDescription,
            int badgeCount,
            Callback onClick,
            ComposeModifier modifier,
            long backgroundColor,
            ComposeComposer $composer,
            int $changed,
            int $default
    ) {
        // getClass() on a null reference throws NullPointerException, so a null icon or onClick
        // fails here, before any group is started.
        icon.getClass();
        onClick.getClass();
        $composer.startGroup(-1861270901);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(icon) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(contentDescription) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInt(badgeCount) ? 256 : 128;
        }
        // Slot 4, the modifier's, receives 0x6000 unconditionally, so a new modifier value alone
        // never counts as a change.
        int $dirty2 = (($changed & 0xc00) == 0 ? $dirty | ($composer.changedInstance(onClick) ? 2048 : 1024) : $dirty)
                | 0x6000;
        if ((0x30000 & $changed) == 0) {
            // backgroundColor is compared only when the caller supplied it. With its default bit
            // set, the short-circuit skips changedLong and writes the unchanged code 65536.
            $dirty2 |= ($default & 0x20) == 0 && $composer.changedLong(backgroundColor) ? 131072 : 65536;
        }
        ComposeModifier modifier2;
        if ($composer.shouldExecute($dirty2 & 1, (0x12493 & $dirty2) != 74898)) {
            // Defaults are computed between startDefaults and endDefaults. When bit 0 of $changed
            // is set and defaultsInvalid() returns false, that section is skipped and the passed
            // values stand. Otherwise the defaulted values are computed again from the theme.
            $composer.startDefaults();
            AlignmentSpec companion = AlignmentSpec.Companion;
            if (($changed & 1) != 0 && !$composer.defaultsInvalid()) {
                $composer.skipToGroupEnd();
                // Clearing 0x70000 empties backgroundColor's slot when it was defaulted. The flags
                // later forwarded to ImageTile then carry neither a changed nor an unchanged code
                // for it.
                $dirty2 = ($default & 0x20) != 0 ? $dirty2 & ~0x70000 : $dirty2;
                modifier2 = modifier;
            } else {
                if (($default & 0x20) != 0) {
                    // A defaulted background is read from the theme's surfaceColor, and its slot
                    // is cleared just as in the skipped-defaults path.
                    backgroundColor = ((AppTheme) $composer.consume(AppLocals.THEME)).surfaceColor;
                    $dirty2 &= ~0x70000;
                }
                // When defaults are computed, the node modifier is AlignmentSpec.Companion. Only
                // the skipped-defaults path uses the modifier argument.
                modifier2 = companion;
            }
            $composer.endDefaults();
            AppTheme theme = (AppTheme) $composer.consume(AppLocals.THEME);
            Policy boxPolicy = BoxLayout.boxPolicy(UiColors.BOX_ALIGNMENT, false);
            int keyHash = Long.hashCode($composer.compositionKey);
            ComposeLocals locals = $composer.currentCompositionLocalScope();
            ComposeModifier materialized = ComposeNodes.resolveModifierScoped($composer, modifier2);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(ThemeDefaults.NODE_FACTORY);
            } else {
                $composer.useNode();
            }
            ComposeUpdater.set(UiColors.SET_POLICY, $composer, boxPolicy);
            ComposeUpdater.set(UiColors.SET_LOCALS, $composer, locals);
            Integer keyHashValue = keyHash;
            ComposeUpdater.set(UiColors.SET_KEY, $composer, keyHashValue);
            ComposeUpdater.commit($composer);
            ComposeUpdater.set(UiColors.SET_MODIFIER, $composer, materialized);
            UiColors boxScope = UiColors.BOX_SCOPE;
            // Shifting by 3 moves each slot one position left so the flags line up with
            // ImageTile's parameters. `& 0x7e` keeps icon and contentDescription in slots 0 and 1.
            // `shifted & 0x380` moves onClick from slot 3 to slot 2, and `shifted & 0xe000` moves
            // backgroundColor from slot 5 to slot 4. For example, a changed onClick code 2048
            // becomes 256.
            int shifted = $dirty2 >> 3;
            ThemeComponents.ImageTile(icon, contentDescription, onClick, null, backgroundColor, 0L, 0.0F, $composer,
                    $dirty2 & 0x7e | shifted & 0x380 | shifted & 0xe000, 104);
            // Only a positive badgeCount shows the badge, so zero and negative counts hide it. The
            // enter transition is a fadeIn driven by a spring with 0.4 as its first argument; the
            // exit is a fadeOut.
            boolean showBadge = badgeCount > 0;
            EnterTransition enter = Transitions.fadeIn(AnimationSpecs.spring(0.4F, 0.0F, null, 6), 0.0F, 6);
            ExitTransition exit = Transitions.fadeOut(null, 0.0F, 7);
            // The badge is aligned to UiColors.TOP_END_ALIGNMENT inside the box scope and offset
            // by 4 and -4. PlaceholderLambda receives the count and the theme to build its
            // content.
            Alignments.animatedVisibility(showBadge,
                    Layouts.offset(boxScope.align(companion, UiColors.TOP_END_ALIGNMENT), 4.0F, -4.0F), enter, exit, null,
                    ComposeSupportUtils.composableLambda(1794484205, new PlaceholderLambda(badgeCount, theme), $composer),
                    $composer, 200064, 16);
            // Closes the box node. Throughout this class, endGroup(true) closes node groups and
            // endGroup(false) closes replaceable groups.
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
            modifier2 = modifier;
        }

        ScopeUpdate updateScope = $composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new IconTextRowRestart(icon, contentDescription, badgeCount, onClick, modifier2,
                    backgroundColor, $changed, $default);
        }
    }

    /**
     * Wraps `content` in a surface that receives onDismiss as its first argument and a remembered
     * ripple state. Its first two corners are rounded to 30 and the last two are square, and it is
     * colored with the theme's containerColor and textColor. Only title has a default bit (2), and
     * an omitted title becomes null before it is captured, together with `content`, by the body
     * lambda.
     */
    public static final void ActionButton(
            Callback onDismiss,
            String title,
            ComposableBlock content,
            ComposeComposer $composer,
            int $changed,
            int $default
    ) {
        // A null onDismiss throws NullPointerException here, before the group starts.
        onDismiss.getClass();
        $composer.startGroup(1919506601);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(onDismiss) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int titleDefault = $default & 2;
        String title2;
        if (titleDefault != 0) {
            $dirty |= 0x30;
            title2 = title;
        } else if (($changed & 0x30) == 0) {
            title2 = title;
            $dirty |= $composer.changed(title) ? 32 : 16;
        } else {
            title2 = title;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(content) ? 256 : 128;
        }
        // 0x93 covers bit 0 and the low bits of slots 0 to 2, and 146 is 0x92. The body is skipped
        // only when onDismiss, title and content all read unchanged and bit 0 is clear.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            if (titleDefault != 0) {
                title2 = null;
            }
            AppTheme theme = (AppTheme) $composer.consume(AppLocals.THEME);
            RippleState sheetState = Surfaces.rememberRipple(6, 2, $composer);
            long background = theme.containerColor;
            long contentColor = theme.textColor;
            // `$dirty & 0xe` forwards only onDismiss's slot, which lines up with the surface's
            // first parameter; no other argument flags are passed on.
            Surfaces.surface(onDismiss, null, sheetState, 0.0F, false,
                    CornerShapes.roundedCornersEach(30.0F, 30.0F, 0.0F, 0.0F), background, contentColor, 0L,
                    ComposeSupportUtils.composableLambda(1592989150, new ConditionalComposable(2, theme), $composer),
                    null, null,
                    ComposeSupportUtils.composableLambda(1614329739,
                            new UnzoomableImageViewFactLambda(9, title2, content), $composer),
                    $composer, $dirty & 0xe);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate updateScope = $composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ActionButtonRestart(onDismiss, title2, content, $changed, $default);
        }
    }

    /**
     * Builds a complete SwitchColors from the theme and forwards `checked` and onCheckedChange to
     * Switch.switchControl. Enabled colors come straight from AppTheme fields or from resolved
     * switch tokens. Each disabled color is resolved from a ComposeSupportUtils token, given that
     * token's alpha through withAlpha, and then combined through lerpColor with the surface color
     * of the ThemeColors under ThemeColorResolver.COLORS_KEY.
     */
    public static final void ThemedSwitch(boolean checked, ValueCallback onCheckedChange, ComposeComposer $composer,
                                          int $changed) {
        $composer.startGroup(-566676484);
        // `checked` is compared on every call, whatever the caller put in slot 0 of $changed.
        int $dirty = ($composer.changedBoolean(checked) ? 4 : 2) | $changed;
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(onCheckedChange) ? 32 : 16;
        }
        // 0x13 is bit 0 plus the low bits of slots 0 and 1, and 18 is 0x12. The only skipping case
        // is both arguments unchanged with bit 0 clear.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            AppTheme theme = (AppTheme) $composer.consume(AppLocals.THEME);
            long primary = theme.primaryColor;
            long accent = theme.accentColor;
            long surface = theme.surfaceColor;
            long muted = theme.mutedTextColor;
            long outline = theme.outlineColor;
            // The checked and unchecked icon colors are not fields of AppTheme, so they are
            // resolved from switch tokens through ThemeColorResolver.
            long checkedIcon = ThemeColorResolver.resolve(ComposeSupportUtils.SWITCH_CHECKED_ICON_COLOR, $composer);
            long uncheckedIcon = ThemeColorResolver.resolve(ComposeSupportUtils.SWITCH_UNCHECKED_ICON_COLOR, $composer);
            long disabledCheckedThumbBase = ThemeColorResolver.resolve(
                    ComposeSupportUtils.SWITCH_DISABLED_CHECKED_THUMB_COLOR, $composer);
            long disabledCheckedThumbFaded = ComposeColor.withAlpha(
                    ComposeSupportUtils.SWITCH_DISABLED_CHECKED_THUMB_ALPHA, disabledCheckedThumbBase);
            CompositionLocalKey colorsKey = ThemeColorResolver.COLORS_KEY;
            // Each lerpColor call reads the ThemeColors surface again from the composer under the
            // same COLORS_KEY.
            long disabledCheckedThumb = UiHelpers.lerpColor(disabledCheckedThumbFaded,
                    ((ThemeColors) $composer.consume(colorsKey)).surface);
            long disabledCheckedTrackBase = ThemeColorResolver.resolve(
                    ComposeSupportUtils.SWITCH_DISABLED_CHECKED_TRACK_COLOR, $composer);
            // One alpha value serves three colors: the disabled checked track, the disabled
            // unchecked track and the disabled unchecked border.
            float disabledTrackAlpha = ComposeSupportUtils.SWITCH_DISABLED_TRACK_ALPHA;
            long disabledCheckedTrack = UiHelpers.lerpColor(
                    ComposeColor.withAlpha(disabledTrackAlpha, disabledCheckedTrackBase),
                    ((ThemeColors) $composer.consume(colorsKey)).surface);
            // The disabled checked border is transparent and skips the resolve, alpha and blend
            // steps the other disabled colors go through.
            long disabledCheckedBorder = ComposeColor.TRANSPARENT;
            long disabledCheckedIconBase = ThemeColorResolver.resolve(
                    ComposeSupportUtils.SWITCH_DISABLED_CHECKED_ICON_COLOR, $composer);
            long disabledCheckedIcon = UiHelpers.lerpColor(
                    ComposeColor.withAlpha(ComposeSupportUtils.SWITCH_DISABLED_CHECKED_ICON_ALPHA, disabledCheckedIconBase),
                    ((ThemeColors) $composer.consume(colorsKey)).surface);
            long disabledUncheckedThumbBase = ThemeColorResolver.resolve(
                    ComposeSupportUtils.SWITCH_DISABLED_UNCHECKED_THUMB_COLOR, $composer);
            long disabledUncheckedThumb = UiHelpers.lerpColor(
                    ComposeColor.withAlpha(ComposeSupportUtils.SWITCH_DISABLED_UNCHECKED_THUMB_ALPHA,
                            disabledUncheckedThumbBase),
                    ((ThemeColors) $composer.consume(colorsKey)).surface);
            long disabledUncheckedTrack = UiHelpers.lerpColor(
                    ComposeColor.withAlpha(disabledTrackAlpha, ThemeColorResolver.resolve(
                            ComposeSupportUtils.SWITCH_DISABLED_UNCHECKED_TRACK_COLOR, $composer)),
                    ((ThemeColors) $composer.consume(colorsKey)).surface);
            long disabledUncheckedBorder = UiHelpers.lerpColor(
                    ComposeColor.withAlpha(disabledTrackAlpha, ThemeColorResolver.resolve(
                            ComposeSupportUtils.SWITCH_DISABLED_UNCHECKED_BORDER_COLOR, $composer)),
                    ((ThemeColors) $composer.consume(colorsKey)).surface);
            long disabledUncheckedIconBase = ThemeColorResolver.resolve(
                    ComposeSupportUtils.SWITCH_DISABLED_UNCHECKED_ICON_COLOR, $composer);
            long disabledUncheckedIcon = UiHelpers.lerpColor(
                    ComposeColor.withAlpha(ComposeSupportUtils.SWITCH_DISABLED_UNCHECKED_ICON_ALPHA,
                            disabledUncheckedIconBase),
                    ((ThemeColors) $composer.consume(colorsKey)).surface);
            // The sixteen colors follow SwitchColors' parameter order: eight enabled values first,
            // then the eight disabled values computed above, checked before unchecked. `$dirty &
            // 0x7e` forwards the slots of checked and onCheckedChange, which match switchControl's
            // first two parameters.
            Switch.switchControl(checked, onCheckedChange, null, true,
                    new SwitchColors(accent, primary, primary, checkedIcon, muted, surface, outline, uncheckedIcon,
                            disabledCheckedThumb, disabledCheckedTrack, disabledCheckedBorder, disabledCheckedIcon,
                            disabledUncheckedThumb, disabledUncheckedTrack, disabledUncheckedBorder, disabledUncheckedIcon),
                    $composer, $dirty & 0x7e);
        } else {
            $composer.skipToGroupEnd();
        }

        ScopeUpdate updateScope = $composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ContentContainer(checked, onCheckedChange, $changed);
        }
    }

    /**
     * Renders a column holding a muted label, a rounded input row, and an error message that
     * animates in whenever `error` is non-null. The row holds an optional icon and a weighted box,
     * where an optional placeholder is emitted before a basic text field. With this many
     * parameters, maxLength's slot lives in $changed1. $default marks omissions by position: 8
     * modifier, 0x10 placeholder, 0x20 error, 0x40 keyboardType, 0x100 icon, 0x200 style, 0x400
     * maxLength.
     */
    public static final void LabeledTextField(
            String text,
            ValueCallback onValueChange,
            String label,
            ComposeModifier modifier,
            String placeholder,
            String error,
            int keyboardType,
            boolean singleLine,
            ImageVector icon,
            TextFieldStyle style,
            int maxLength,
            ComposeComposer $composer,
            int $changed,
            int $changed1,
            int $default
    ) {
        // Null `text` or onValueChange throws NullPointerException here, before the group opens.
        text.getClass();
        onValueChange.getClass();
        $composer.startGroup(642862391);
        // `text` is compared on every call; its slot is not gated by $changed.
        int $dirty = ($composer.changed(text) ? 4 : 2) | $changed;
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(onValueChange) ? 32 : 16;
        }
        int modifierDefault = $default & 8;
        int $dirty2;
        ComposeModifier modifier2;
        if (modifierDefault != 0) {
            $dirty2 = $dirty | 0xc00;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            // Unlike placeholder, a supplied modifier is compared even when $changed already
            // carries a code for its slot.
            $dirty2 = $dirty | ($composer.changed(modifier) ? 2048 : 1024);
        }
        int placeholderDefault = $default & 0x10;
        String placeholder2;
        if (placeholderDefault != 0) {
            $dirty2 |= 0x6000;
            placeholder2 = placeholder;
        } else if (($changed & 0x6000) == 0) {
            placeholder2 = placeholder;
            $dirty2 |= $composer.changed(placeholder) ? 16384 : 8192;
        } else {
            placeholder2 = placeholder;
        }
        int errorDefault = $default & 0x20;
        int $dirty3;
        String error2;
        if (errorDefault != 0) {
            $dirty3 = $dirty2 | 0x30000;
            error2 = error;
        } else {
            error2 = error;
            $dirty3 = $dirty2 | ($composer.changed(error) ? 131072 : 65536);
        }
        int keyboardTypeDefault = $default & 0x40;
        if (keyboardTypeDefault != 0) {
            $dirty3 |= 0x180000;
        } else if (($changed & 0x180000) == 0) {
            $dirty3 |= $composer.changedInt(keyboardType) ? 1048576 : 524288;
        }
        // singleLine's slot receives 0xc00000 without comparing the argument, so a new singleLine
        // value alone never makes the body run.
        int $dirty4 = $dirty3 | 0xc00000;
        int iconDefault = $default & 0x100;
        int $dirty5;
        if (iconDefault != 0) {
            // With icon omitted, 0x6c00000 writes both singleLine's 0xc00000 and icon's 0x6000000
            // onto $dirty3. That covers everything $dirty4 would have added on this path.
            $dirty5 = $dirty3 | 0x6c00000;
        } else {
            $dirty5 = $dirty4 | ($composer.changed(icon) ? 67108864 : 33554432);
        }
        int styleDefault = $default & 0x200;
        int $dirty6;
        if (styleDefault != 0) {
            $dirty6 = $dirty5 | 0x30000000;
        } else {
            $dirty6 = $dirty5 | ($composer.changed(style) ? 536870912 : 268435456);
        }
        int maxLengthDefault = $default & 0x400;
        int $dirty7;
        if (maxLengthDefault != 0) {
            // An omitted maxLength sets $dirty7 to 6. Its low two bits are 2, which the skip test
            // treats as unchanged.
            $dirty7 = 6;
        } else if (($changed1 & 6) == 0) {
            $dirty7 = $changed1 | ($composer.changedInt(maxLength) ? 4 : 2);
        } else {
            $dirty7 = $changed1;
        }
        ImageVector icon2;
        TextFieldStyle style2;
        int keyboardType2;
        int maxLength2;
        // The first word is tested over bit 0 and slots 0 to 9. 306783378 (0x12492492) means every
        // one of those slots is unchanged and bit 0 is clear. The second term checks maxLength's
        // slot in $dirty7, so a change in either word runs the body.
        if ($composer.shouldExecute($dirty6 & 1, ($dirty6 & 0x12492493) != 306783378 || ($dirty7 & 3) != 2)) {
            AlignmentSpec companion = AlignmentSpec.Companion;
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            if (placeholderDefault != 0) {
                // An omitted placeholder becomes "". The later `length() > 0` test draws a
                // placeholder only when it has characters.
                placeholder2 = "";
            }
            if (errorDefault != 0) {
                error2 = null;
            }
            if (keyboardTypeDefault != 0) {
                keyboardType = 1;
            }
            if (iconDefault != 0) {
                icon2 = null;
            } else {
                icon2 = icon;
            }
            style2 = styleDefault != 0 ? FieldStyles.DEFAULT : style;
            // An omitted maxLength becomes Integer.MAX_VALUE before the onChange callback captures
            // it.
            int maxLengthValue = maxLengthDefault != 0 ? Integer.MAX_VALUE : maxLength;
            AppTheme theme = (AppTheme) $composer.consume(AppLocals.THEME);
            Shape fieldShape = CornerShapes.roundedCorners(16.0F);
            // The border color animates toward errorColor while `error` is non-null, and toward
            // transparent once it becomes null again.
            ValueState borderColor = AnimatedStates.animateColorAsState(
                    error2 != null ? theme.errorColor : ComposeColor.TRANSPARENT, null, "fieldBorder", $composer, 384, 10);
            // The outer column's policy takes a 6-unit BorderSpec and UiColors.COLUMN_START; the
            // label, the field row and the error block are its children.
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(new BorderSpec(6.0F, true, new BorderBrush(0)),
                    UiColors.COLUMN_START, $composer, 6);
            int keyHash = Long.hashCode($composer.compositionKey);
            ComposeLocals locals = $composer.currentCompositionLocalScope();
            ComposeModifier materialized = ComposeNodes.resolveModifierScoped($composer, modifier2);
            $composer.startReusableNode();
            boolean inserting = $composer.inserting;
            IndexedLambda nodeFactory = ThemeDefaults.NODE_FACTORY;
            if (inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            NodeSetter setPolicy = UiColors.SET_POLICY;
            ComposeUpdater.set(setPolicy, $composer, columnPolicy);
            NodeSetter setLocals = UiColors.SET_LOCALS;
            ComposeUpdater.set(setLocals, $composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKey = UiColors.SET_KEY;
            ComposeUpdater.set(setKey, $composer, keyHashValue);
            ComposeUpdater.commit($composer);
            NodeSetter setModifier = UiColors.SET_MODIFIER;
            ComposeUpdater.set(setModifier, $composer, materialized);
            CompositionLocalKey typographyKey = TypographyKey.KEY;
            TextStyleSpec labelStyle = ((AppTypography) $composer.consume(typographyKey)).label;
            TextComposables.text(label, null, theme.mutedTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                    $composer, 6, 0, 131066);
            // Read from the inside out: full width, a minimum height of 54 with NaN as the upper
            // bound, clipped to the 16-unit rounded shape, and filled with surfaceColor. It is
            // then bordered 1.5 wide in the current animated color and padded 16 by 14.
            ComposeModifier fieldModifier = UiFactories.paddedBy(
                    ComposeNodes.border(
                            ComposeNodes.background(
                                    Alignments.clip(Modifiers.heightIn(Modifiers.fillFraction(companion, 1.0F), 54.0F,
                                            Float.NaN), fieldShape),
                                    theme.surfaceColor, Alignments.SHAPE),
                            1.5F, ((ComposeColor) borderColor.getValue()).value, fieldShape),
                    16.0F, 14.0F);
            VerticalAlignment verticalCenter = UiColors.VERTICAL_CENTER;
            // The field row lays its children out with a 10-unit BorderSpec and
            // UiColors.VERTICAL_CENTER.
            Border rowPolicy = Borders.borderStroke(new BorderSpec(10.0F, true, new BorderBrush(0)), verticalCenter,
                    $composer, 54);
            int rowKeyHash = Long.hashCode($composer.compositionKey);
            ComposeLocals rowLocals = $composer.currentCompositionLocalScope();
            ComposeModifier rowMaterialized = ComposeNodes.resolveModifierScoped($composer, fieldModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            ComposeUpdater.set(setPolicy, $composer, rowPolicy);
            ComposeUpdater.set(setLocals, $composer, rowLocals);
            // Nested nodes write their key through ComposeKeys.setKey instead of a separate key
            // write and commit.
            ComposeKeys.setKey(rowKeyHash, $composer, setKey, $composer);
            ComposeUpdater.set(setModifier, $composer, rowMaterialized);
            if (icon2 != null) {
                // The icon and no-icon branches open groups with different keys, and the shared
                // endGroup(false) below closes whichever was opened.
                $composer.startReplaceableGroup(266540153);
                // `$dirty6 >> 24 & 0xe` moves icon's slot (bits 25 to 27) into slot 0 for Icon.
                // 0x1b0 places codes carrying the unchanged bit in slots 1 and 2 for the null
                // description and the fixed modifier.
                IconComposables.Icon(icon2, null, Modifiers.sizeSquare(companion, 20.0F), theme.mutedTextColor, $composer,
                        $dirty6 >> 24 & 0xe | 0x1b0);
            } else {
                $composer.startReplaceableGroup(-327132187);
            }
            $composer.endGroup(false);
            // The weight gives this box the row width left after the optional icon, and both the
            // placeholder and the text field are emitted inside it.
            WeightModifier weight = new WeightModifier(1.0F, true);
            Policy boxPolicy = BoxLayout.boxPolicy(UiColors.BOX_ALIGNMENT, false);
            int boxKeyHash = Long.hashCode($composer.compositionKey);
            ComposeLocals boxLocals = $composer.currentCompositionLocalScope();
            ComposeModifier boxMaterialized = ComposeNodes.resolveModifierScoped($composer, weight);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            ComposeUpdater.set(setPolicy, $composer, boxPolicy);
            ComposeUpdater.set(setLocals, $composer, boxLocals);
            ComposeKeys.setKey(boxKeyHash, $composer, setKey, $composer);
            ComposeUpdater.set(setModifier, $composer, boxMaterialized);
            // The placeholder appears only while `text` is empty and the placeholder has
            // characters, drawn in mutedTextColor at 0.7 alpha. `$dirty6 >> 12 & 0xe` moves
            // placeholder's slot (bits 13 to 15) into slot 0.
            if (text.length() == 0 && placeholder2.length() > 0) {
                $composer.startReplaceableGroup(1594205127);
                TextStyleSpec bodyStyle = ((AppTypography) $composer.consume(typographyKey)).body;
                TextComposables.text(placeholder2, null, ComposeColor.withAlpha(0.7F, theme.mutedTextColor), 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, bodyStyle, $composer, $dirty6 >> 12 & 0xe, 0, 131066);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceableGroup(1594319083);
                $composer.endGroup(false);
            }
            // The input style is the typography's body style copied with the theme's textColor.
            TextStyleSpec inputStyle = TextStyleSpec.copy(((AppTypography) $composer.consume(typographyKey)).body,
                    theme.textColor, 0L, null, null, 0L, 0L, null, 16777214);
            // The cursor brush uses primaryColor, while keyboardOptions wraps the chosen
            // keyboardType.
            CursorBrush cursorBrush = new CursorBrush(theme.primaryColor);
            keyboardType2 = keyboardType;
            TextFieldPadding keyboardOptions = new TextFieldPadding(keyboardType2, 123);
            ComposeModifier fillWidth = Modifiers.fillFraction(companion, 1.0F);
            // The key-event callback is built only when the remembered slot still holds
            // RememberMarkers.EMPTY. After the first composition it keeps the label it captured
            // then, even if `label` changes later.
            Object semanticsBlock = $composer.rememberedValue();
            FieldStyles empty = RememberMarkers.EMPTY;
            if (semanticsBlock == empty) {
                semanticsBlock = new TextFieldCallback(label, 9);
                $composer.updateRememberedValue(semanticsBlock);
            }
            ComposeModifier inputModifier = KeyboardModifiers.onKeyEvent(fillWidth, false, (ValueCallback) semanticsBlock);
            // The callback is rebuilt when maxLength's slot in $dirty7 holds the changed code 4,
            // or onValueChange's slot holds 32. For example, passing maxLength 30 after 20 yields
            // 4, so a new PlaceholderCallback captures 30. On first composition the EMPTY marker
            // forces the build.
            int changed = (($dirty7 & 0xe) == 4 ? 1 : 0) | (($dirty6 & 0x70) == 32 ? 1 : 0);
            Object onChange = $composer.rememberedValue();
            maxLength2 = maxLengthValue;
            if (changed != 0 || onChange == empty) {
                onChange = new PlaceholderCallback(maxLength2, onValueChange, 2);
                $composer.updateRememberedValue(onChange);
            }
            // The field receives the remembered onChange, not onValueChange, so every edit passes
            // through the callback that captured maxLength. `$dirty6 & 0xe` forwards text's slot.
            TextFieldComposables.basicTextField(text, (ValueCallback) onChange, inputModifier, false, inputStyle,
                    keyboardOptions, null, true, 0, 0, style2, null, cursorBrush, null, $composer,
                    $dirty6 & 0xe | 0x6000000, $dirty6 >> 24 & 0x70, 46744);
            // These close the weighted box and then the field row, innermost first. The column is
            // closed after the error block.
            $composer.endGroup(true);
            $composer.endGroup(true);
            boolean showError = error2 != null;
            ComposableBlock errorContent = ComposeSupportUtils.composableLambda(1358537769,
                    new CheckboxLambda(error2, theme), $composer);
            // The error lambda captures error2 and the theme. Visibility follows showError, and
            // the call runs in the shared ColumnScopeImpl instance.
            Alignments.animatedVisibilityIn(ColumnScopeImpl.INSTANCE, showError, null, null, null, null, errorContent,
                    $composer, 1572870, 30);
            $composer.endGroup(true);
            singleLine = true;
        } else {
            $composer.skipToGroupEnd();
            style2 = style;
            maxLength2 = maxLength;
            keyboardType2 = keyboardType;
            icon2 = icon;
        }
        // The restart object receives the substituted values, including the singleLine value held
        // at this point.
        ScopeUpdate updateScope = $composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new LabeledTextFieldRestart(text, onValueChange, label, modifier2, placeholder2, error2,
                    keyboardType2, singleLine, icon2, style2, maxLength2, $changed, $changed1, $default);
        }
    }

    /**
     * Shows an alert dialog with a title, a message, a confirm button and a dismiss button, using
     * 26-unit rounded corners and the theme's containerColor. onDismiss goes to the dialog and to
     * both button lambdas, while onConfirm, confirmEnabled and confirmText go to the confirm
     * lambda. An omitted confirmEnabled (0x20) becomes false, and an omitted dismissText (0x40)
     * becomes "Cancel".
     */
    public static final void ConfirmDialog(
            String title,
            String message,
            String confirmText,
            Callback onConfirm,
            Callback onDismiss,
            boolean confirmEnabled,
            String dismissText,
            ComposeComposer $composer,
            int $changed,
            int $default
    ) {
        // Null onConfirm or onDismiss throws NullPointerException before any group starts.
        onConfirm.getClass();
        onDismiss.getClass();
        $composer.startGroup(-1320172489);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(message) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(confirmText) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changedInstance(onConfirm) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changedInstance(onDismiss) ? 16384 : 8192;
        }
        int confirmEnabledDefault = $default & 0x20;
        if (confirmEnabledDefault != 0) {
            $dirty |= 0x30000;
        } else if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.changedBoolean(confirmEnabled) ? 131072 : 65536;
        }
        int dismissTextDefault = $default & 0x40;
        String dismissText2;
        if (dismissTextDefault != 0) {
            $dirty |= 0x180000;
            dismissText2 = dismissText;
        } else if ((0x180000 & $changed) == 0) {
            dismissText2 = dismissText;
            $dirty |= $composer.changed(dismissText) ? 1048576 : 524288;
        } else {
            dismissText2 = dismissText;
        }

        // 0x92493 tests bit 0 and the low bits of slots 0 to 6, and 599186 is the same pattern
        // without bit 0. A change in any of the seven arguments runs the body.
        if ($composer.shouldExecute($dirty & 1, (0x92493 & $dirty) != 599186)) {
            if (confirmEnabledDefault != 0) {
                confirmEnabled = false;
            }
            if (dismissTextDefault != 0) {
                dismissText2 = "Cancel";
            }
            AppTheme theme = (AppTheme) $composer.consume(AppLocals.THEME);
            long background = theme.containerColor;
            Shape shape = CornerShapes.roundedCorners(26.0F);
            // `$dirty >> 12 & 0xe` moves onDismiss's slot (bits 13 to 15) into slot 0, matching
            // alertDialog's first parameter. 0x1b0c30 adds constant codes for other slots.
            ComposeNodes.alertDialog(onDismiss,
                    ComposeSupportUtils.composableLambda(1993136367,
                            new ConfirmLambda(onConfirm, onDismiss, confirmEnabled, theme, confirmText), $composer),
                    null,
                    ComposeSupportUtils.composableLambda(-1891220563,
                            new DismissLambda(onDismiss, theme, dismissText2, 10), $composer),
                    ComposeSupportUtils.composableLambda(-1480610197, new TitleLambda(title), $composer),
                    ComposeSupportUtils.composableLambda(872178634, new HintLambda(15, theme, message), $composer),
                    shape, background, 0L, 0L, 0L, null, $composer, $dirty >> 12 & 0xe | 0x1b0c30);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate updateScope = $composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new RestartBlock(title, message, confirmText, onConfirm, onDismiss, confirmEnabled,
                    dismissText2, $changed, $default);
        }
    }

    /**
     * Builds a horizontally centered column with a soft glow behind an animated label, a title, a
     * subtitle and, when both actionText and onAction are given, a button beneath them. Default
     * bits are 8 for animationName, 0x10 for actionText and 0x20 for onAction, which become
     * "bud_green", null and null. The modifier argument is not compared; its slot is set to 0x180.
     */
    public static final void TitledCard(
            String title,
            String subtitle,
            ComposeModifier modifier,
            String animationName,
            String actionText,
            Callback onAction,
            ComposeComposer $composer,
            int $changed,
            int $default
    ) {
        $composer.startGroup(-1575574234);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(subtitle) ? 32 : 16;
        }
        int $dirty2 = $dirty | 0x180;
        int animationDefault = $default & 8;
        String animationName2;
        if (animationDefault != 0) {
            // With animationName omitted, 0xd80 writes the modifier's 0x180 and animationName's
            // 0xc00 in one step.
            $dirty2 = $dirty | 0xd80;
            animationName2 = animationName;
        } else if (($changed & 0xc00) == 0) {
            animationName2 = animationName;
            $dirty2 |= $composer.changed(animationName) ? 2048 : 1024;
        } else {
            animationName2 = animationName;
        }
        int actionTextDefault = $default & 0x10;
        String actionText2;
        if (actionTextDefault != 0) {
            $dirty2 |= 0x6000;
            actionText2 = actionText;
        } else if (($changed & 0x6000) == 0) {
            actionText2 = actionText;
            $dirty2 |= $composer.changed(actionText) ? 16384 : 8192;
        } else {
            actionText2 = actionText;
        }
        int onActionDefault = $default & 0x20;
        Callback onAction2;
        if (onActionDefault != 0) {
            $dirty2 |= 0x30000;
            onAction2 = onAction;
        } else if ((0x30000 & $changed) == 0) {
            onAction2 = onAction;
            $dirty2 |= $composer.changedInstance(onAction) ? 131072 : 65536;
        } else {
            onAction2 = onAction;
        }
        ComposeModifier modifier2;
        if ($composer.shouldExecute($dirty2 & 1, ($dirty2 & 0x12493) != 74898)) {
            if (animationDefault != 0) {
                animationName2 = "bud_green";
            }
            if (actionTextDefault != 0) {
                actionText2 = null;
            }
            if (onActionDefault != 0) {
                onAction2 = null;
            }
            AppTheme theme = (AppTheme) $composer.consume(AppLocals.THEME);
            AlignmentSpec companion = AlignmentSpec.Companion;
            // The column starts from AlignmentSpec.Companion rather than the modifier argument,
            // filling the width with 24 by 32 padding.
            ComposeModifier columnModifier = UiFactories.paddedBy(Modifiers.fillFraction(companion, 1.0F), 24.0F, 32.0F);
            HorizontalAlignment horizontalCenter = UiColors.HORIZONTAL_CENTER;
            // The column's policy uses a 10-unit BorderSpec and UiColors.HORIZONTAL_CENTER.
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(new BorderSpec(10.0F, true, new BorderBrush(0)),
                    horizontalCenter, $composer, 54);
            int keyHash = Long.hashCode($composer.compositionKey);
            ComposeLocals locals = $composer.currentCompositionLocalScope();
            ComposeModifier materialized = ComposeNodes.resolveModifierScoped($composer, columnModifier);
            $composer.startReusableNode();
            boolean inserting = $composer.inserting;
            IndexedLambda nodeFactory = ThemeDefaults.NODE_FACTORY;
            if (inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            NodeSetter setPolicy = UiColors.SET_POLICY;
            ComposeUpdater.set(setPolicy, $composer, columnPolicy);
            NodeSetter setLocals = UiColors.SET_LOCALS;
            ComposeUpdater.set(setLocals, $composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKey = UiColors.SET_KEY;
            ComposeUpdater.set(setKey, $composer, keyHashValue);
            ComposeUpdater.commit($composer);
            NodeSetter setModifier = UiColors.SET_MODIFIER;
            ComposeUpdater.set(setModifier, $composer, materialized);
            BoxAlignment center = UiColors.CENTER_ALIGNMENT;
            ComposeModifier boxModifier = ComposeNodes.then(companion, new FractionSpec(0, 1));
            // The inner box centers the glow and the label on top of each other.
            Policy boxPolicy = BoxLayout.boxPolicy(center, false);
            int boxKeyHash = Long.hashCode($composer.compositionKey);
            ComposeLocals boxLocals = $composer.currentCompositionLocalScope();
            ComposeModifier boxMaterialized = ComposeNodes.resolveModifierScoped($composer, boxModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            ComposeUpdater.set(setPolicy, $composer, boxPolicy);
            ComposeUpdater.set(setLocals, $composer, boxLocals);
            ComposeKeys.setKey(boxKeyHash, $composer, setKey, $composer);
            ComposeUpdater.set(setModifier, $composer, boxMaterialized);
            // Soft radial glow behind the illustration.
            ComposeModifier glowModifier = Modifiers.sizeSquare(companion, 150.0F);
            // The gradient uses two stops: primaryColor at alpha 0.22 first, then fully
            // transparent.
            ComposeColor[] glowColors = new ComposeColor[2];
            long glowColor = ComposeColor.withAlpha(0.22F, theme.primaryColor);
            glowColors[0] = new ComposeColor(glowColor);
            long transparent = ComposeColor.TRANSPARENT;
            glowColors[1] = new ComposeColor(transparent);
            List colorList = UiFactories.listOf(glowColors);
            BoxLayout.box(ComposeNodes.backgroundBrush(glowModifier,
                    new GradientSpec(colorList, 9205357640488583168L, Float.POSITIVE_INFINITY), null, 6), $composer, 0);
            // withOffset is called with $default 3, whose bit 1 makes it use 6.0, so the 0.0
            // passed here is never used. `$dirty2 >> 9 & 0xe` moves animationName's slot (bits 10
            // to 12) into slot 0.
            Animations.progressLabel(animationName2, 120.0F, withOffset(0.0F, 3, companion), $composer,
                    $dirty2 >> 9 & 0xe | 0x30, 0);
            $composer.endGroup(true);
            CompositionLocalKey typographyKey = TypographyKey.KEY;
            TextStyleSpec titleStyle = ((AppTypography) $composer.consume(typographyKey)).title;
            // Title and subtitle both get TextSpan(3). The title forwards slot 0 directly, and the
            // subtitle's flags are shifted right by 3 to move slot 1 into slot 0.
            TextComposables.text(title, null, 0L, 0L, null, 0L, new TextSpan(3), 0L, 0, false, 0, 0, titleStyle,
                    $composer, $dirty2 & 0xe, 0, 130046);
            TextStyleSpec subtitleStyle = ((AppTypography) $composer.consume(typographyKey)).subtitle;
            TextComposables.text(subtitle, null, theme.mutedTextColor, 0L, null, 0L, new TextSpan(3), 0L, 0, false, 0, 0,
                    subtitleStyle, $composer, $dirty2 >> 3 & 0xe, 0, 130042);
            // The spacer and button appear only when both actionText2 and onAction2 are non-null,
            // so an action text without a callback is not shown.
            if (actionText2 != null && onAction2 != null) {
                $composer.startReplaceableGroup(-1511702427);
                Spacers.spacer($composer, Modifiers.height(companion, 6.0F));
                // `$dirty2 >> 12 & 0x7e` moves actionText (slot 4) and onAction (slot 5) into
                // slots 0 and 1, the button's first two parameters.
                ThemeComponents.ActionButton(actionText2, onAction2, null, false, null, 0L, false, false, $composer,
                        $dirty2 >> 12 & 0x7e, 252);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceableGroup(-1511609210);
                $composer.endGroup(false);
            }
            $composer.endGroup(true);
            // The restart object receives the companion here, not the modifier argument.
            modifier2 = companion;
        } else {
            $composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdate updateScope = $composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new TitledCardRestart(title, subtitle, modifier2, animationName2, actionText2, onAction2,
                    $changed, $default);
        }
    }

    /**
     * Finds the position of the ChipItem whose value equals selectedValue and draws a rounded,
     * shadowed, bordered container. TabRowContent lays out the items inside it with that index,
     * the theme and onSelect. When no item matches, index 0 is used, so the first item is passed
     * as selected. The modifier slot is fixed at 0xc00.
     */
    public static final void ItemChipList(
            List list,
            String selectedValue,
            ValueCallback onSelect,
            ComposeModifier modifier,
            ComposeComposer $composer,
            int $changed
    ) {
        onSelect.getClass();
        $composer.startGroup(1497750010);
        // list, selectedValue and onSelect are compared on every call, regardless of what $changed
        // already carries, and the caller's bits are ORed in.
        int $dirty = $changed | ($composer.changed(list) ? 4 : 2) | ($composer.changed(selectedValue) ? 32 : 16)
                | ($composer.changedInstance(onSelect) ? 256 : 128) | 0xc00;
        ComposeModifier modifier2;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            AppTheme theme = (AppTheme) $composer.consume(AppLocals.THEME);
            // Linear search from the front, stopping at the first match, so duplicate values
            // resolve to the earliest. Each element is cast to ChipItem. For values a, b, c and
            // selectedValue c, foundIndex ends at 2; with no match the iterator runs out and
            // foundIndex becomes -1.
            Iterator iterator = list.iterator();
            int foundIndex = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    foundIndex = -1;
                    break;
                }
                if (UiHelpers.objectsEqual(((ChipItem) iterator.next()).value, selectedValue)) {
                    break;
                }
                foundIndex++;
            }
            // A missing selection falls back to 0. An empty list also gives 0, which TabRowContent
            // receives with no items.
            int selectedIndex = foundIndex >= 0 ? foundIndex : 0;
            AlignmentSpec companion = AlignmentSpec.Companion;
            // Modifiers apply from the inside out: decorate the companion, pad 18 by 10, and fill
            // the width. Then a 24-unit shadow on the 28-unit rounded shape, a clip to that shape,
            // containerColor, a 1-unit outlineColor border, and 6 units of padding all round.
            Alignments.Box(
                    UiFactories.paddedAll(
                            ComposeNodes.border(
                                    ComposeNodes.background(
                                            Alignments.clip(
                                                    Shadows.shadow(
                                                            Modifiers.fillFraction(
                                                                    UiFactories.paddedBy(Alignments.decorate(companion),
                                                                            18.0F, 10.0F),
                                                                    1.0F),
                                                            24.0F, CornerShapes.roundedCorners(28.0F), 0L, 0L, 28),
                                                    CornerShapes.roundedCorners(28.0F)),
                                            theme.containerColor, Alignments.SHAPE),
                                    1.0F, theme.outlineColor, CornerShapes.roundedCorners(28.0F)),
                            6.0F),
                    null,
                    ComposeSupportUtils.composableLambda(-1176603824,
                            new TabRowContent(list, selectedIndex, theme, onSelect), $composer),
                    $composer, 3072);
            modifier2 = companion;
        } else {
            $composer.skipToGroupEnd();
            modifier2 = modifier;
        }

        ScopeUpdate updateScope = $composer.endRestartGroup();
        if (updateScope != null) {
            // The restart object receives 8, modifier's positional default bit, in place of a
            // $default word.
            updateScope.block = new ItemChipListRestart(list, selectedValue, onSelect, modifier2, $changed, 8);
        }
    }

    /**
     * Renders a full-width row with an optional 40-unit icon tile, a weighted column holding the
     * title and optional subtitle, and optional trailing content rendered after the column. When
     * onClick is non-null the whole row is clickable. Default bits are 2 modifier, 4 subtitle,
     * 0x10 iconTint, 0x20 iconBackground, 0x40 onClick and 0x80 trailing; icon has none and is
     * drawn only when non-null.
     */
    public static final void TextFieldWithIcon(
            String title,
            ComposeModifier modifier,
            String subtitle,
            ImageVector icon,
            long iconTint,
            long iconBackground,
            Callback onClick,
            ClickTarget trailing,
            ComposeComposer $composer,
            int $changed,
            int $default
    ) {
        $composer.startGroup(-801578211);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int modifierDefault = $default & 2;
        ComposeModifier modifier2;
        if (modifierDefault != 0) {
            $dirty |= 0x30;
            modifier2 = modifier;
        } else if (($changed & 0x30) == 0) {
            modifier2 = modifier;
            $dirty |= $composer.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int subtitleDefault = $default & 4;
        String subtitle2;
        if (subtitleDefault != 0) {
            $dirty |= 0x180;
            subtitle2 = subtitle;
        } else if (($changed & 0x180) == 0) {
            subtitle2 = subtitle;
            $dirty |= $composer.changed(subtitle) ? 256 : 128;
        } else {
            subtitle2 = subtitle;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changed(icon) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            // The two colors are compared only when supplied; with their default bit set, the
            // unchanged codes 8192 or 65536 are written.
            $dirty |= ($default & 0x10) == 0 && $composer.changedLong(iconTint) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= ($default & 0x20) == 0 && $composer.changedLong(iconBackground) ? 131072 : 65536;
        }
        int onClickDefault = $default & 0x40;
        Callback onClick2;
        if (onClickDefault != 0) {
            $dirty |= 0x180000;
            onClick2 = onClick;
        } else if ((0x180000 & $changed) == 0) {
            onClick2 = onClick;
            $dirty |= $composer.changedInstance(onClick) ? 1048576 : 524288;
        } else {
            onClick2 = onClick;
        }
        int trailingDefault = $default & 0x80;
        if (trailingDefault != 0) {
            $dirty |= 0xc00000;
        } else if (($changed & 0xc00000) == 0) {
            $dirty |= $composer.changedInstance(trailing) ? 8388608 : 4194304;
        }
        ClickTarget trailing2;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x492493) != 4793490)) {
            $composer.startDefaults();
            AlignmentSpec companion = AlignmentSpec.Companion;
            // With bit 0 of $changed set and valid defaults, the defaults section is skipped. The
            // color slots of omitted colors are still cleared, and the passed values stand.
            if (($changed & 1) != 0 && !$composer.defaultsInvalid()) {
                $composer.skipToGroupEnd();
                if (($default & 0x10) != 0) {
                    $dirty &= ~0xe000;
                }
                if (($default & 0x20) != 0) {
                    $dirty &= ~0x70000;
                }
                trailing2 = trailing;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = companion;
                }
                if (subtitleDefault != 0) {
                    subtitle2 = null;
                }
                if (($default & 0x10) != 0) {
                    // An omitted iconTint comes from the theme's textColor and an omitted
                    // iconBackground from surfaceColor, and each clears its slot.
                    iconTint = ((AppTheme) $composer.consume(AppLocals.THEME)).textColor;
                    $dirty &= ~0xe000;
                }
                if (($default & 0x20) != 0) {
                    iconBackground = ((AppTheme) $composer.consume(AppLocals.THEME)).surfaceColor;
                    $dirty &= ~0x70000;
                }
                if (onClickDefault != 0) {
                    onClick2 = null;
                }
                if (trailingDefault != 0) {
                    // An omitted trailing becomes UiHelpers.DEFAULT_TRAILING, not null.
                    trailing2 = UiHelpers.DEFAULT_TRAILING;
                } else {
                    trailing2 = trailing;
                }
            }
            $composer.endDefaults();
            AppTheme theme = (AppTheme) $composer.consume(AppLocals.THEME);
            ComposeModifier rowModifier = Modifiers.fillFraction(modifier2, 1.0F);
            // The clickable modifier is added only when there is a callback. The minimum height of
            // 56 and the 14 by 10 padding are applied after it.
            if (onClick2 != null) {
                rowModifier = ClickModifiers.clickable(rowModifier, null, false, 0.98F, onClick2, 7);
            }
            ComposeModifier paddedRow = UiFactories.paddedBy(Modifiers.heightIn(rowModifier, 56.0F, Float.NaN), 14.0F,
                    10.0F);
            VerticalAlignment verticalCenter = UiColors.VERTICAL_CENTER;
            // The row lays out its children with a 14-unit BorderSpec and
            // UiColors.VERTICAL_CENTER.
            Border rowPolicy = Borders.borderStroke(new BorderSpec(14.0F, true, new BorderBrush(0)), verticalCenter,
                    $composer, 54);
            int keyHash = Long.hashCode($composer.compositionKey);
            ComposeLocals locals = $composer.currentCompositionLocalScope();
            ComposeModifier materialized = ComposeNodes.resolveModifierScoped($composer, paddedRow);
            $composer.startReusableNode();
            boolean inserting = $composer.inserting;
            IndexedLambda nodeFactory = ThemeDefaults.NODE_FACTORY;
            if (inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            NodeSetter setPolicy = UiColors.SET_POLICY;
            ComposeUpdater.set(setPolicy, $composer, rowPolicy);
            NodeSetter setLocals = UiColors.SET_LOCALS;
            ComposeUpdater.set(setLocals, $composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKey = UiColors.SET_KEY;
            ComposeUpdater.set(setKey, $composer, keyHashValue);
            ComposeUpdater.commit($composer);
            NodeSetter setModifier = UiColors.SET_MODIFIER;
            ComposeUpdater.set(setModifier, $composer, materialized);
            // The icon group holds a box node: 40-unit square, clipped to 12-unit rounded corners,
            // filled with iconBackground, and centering a 20-unit icon.
            if (icon != null) {
                $composer.startReplaceableGroup(-64644128);
                ComposeModifier iconBox = ComposeNodes.background(
                        Alignments.clip(Modifiers.sizeSquare(companion, 40.0F), CornerShapes.roundedCorners(12.0F)),
                        iconBackground, Alignments.SHAPE);
                Policy boxPolicy = BoxLayout.boxPolicy(UiColors.CENTER_ALIGNMENT, false);
                int boxKeyHash = Long.hashCode($composer.compositionKey);
                ComposeLocals boxLocals = $composer.currentCompositionLocalScope();
                ComposeModifier boxMaterialized = ComposeNodes.resolveModifierScoped($composer, iconBox);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(nodeFactory);
                } else {
                    $composer.useNode();
                }
                ComposeUpdater.set(setPolicy, $composer, boxPolicy);
                ComposeUpdater.set(setLocals, $composer, boxLocals);
                ComposeKeys.setKey(boxKeyHash, $composer, setKey, $composer);
                ComposeUpdater.set(setModifier, $composer, boxMaterialized);
                // `$dirty >> 9 & 0xe` moves icon's slot (bits 10 to 12) into slot 0. `$dirty >> 3
                // & 0x1c00` moves iconTint from slot 4 into slot 3, Icon's tint position.
                IconComposables.Icon(icon, null, Modifiers.sizeSquare(companion, 20.0F), iconTint, $composer,
                        $dirty >> 9 & 0xe | 0x1b0 | $dirty >> 3 & 0x1c00);
                // The box node closes first, then the replaceable group that wraps it.
                $composer.endGroup(true);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceableGroup(-64420215);
                $composer.endGroup(false);
            }
            // The text column takes the width left between the icon tile and the trailing content,
            // with a top arrangement and start alignment.
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(UiFactories.TOP_ARRANGEMENT, UiColors.COLUMN_START,
                    $composer, 0);
            int columnKeyHash = Long.hashCode($composer.compositionKey);
            ComposeLocals columnLocals = $composer.currentCompositionLocalScope();
            ComposeModifier columnMaterialized = ComposeNodes.resolveModifierScoped($composer, weight);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            ComposeUpdater.set(setPolicy, $composer, columnPolicy);
            ComposeUpdater.set(setLocals, $composer, columnLocals);
            ComposeKeys.setKey(columnKeyHash, $composer, setKey, $composer);
            ComposeUpdater.set(setModifier, $composer, columnMaterialized);
            CompositionLocalKey typographyKey = TypographyKey.KEY;
            TextComposables.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((AppTypography) $composer.consume(typographyKey)).itemTitle, $composer, $dirty & 0xe, 0, 131070);
            // `$dirty >> 6 & 0xe` moves subtitle's slot (bits 7 to 9) into slot 0 for the subtitle
            // text.
            if (subtitle2 != null) {
                $composer.startReplaceableGroup(1884959985);
                TextStyleSpec subtitleStyle = ((AppTypography) $composer.consume(typographyKey)).itemSubtitle;
                TextComposables.text(subtitle2, null, theme.mutedTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        subtitleStyle, $composer, $dirty >> 6 & 0xe, 0, 131066);
            } else {
                $composer.startReplaceableGroup(1885034943);
            }
            $composer.endGroup(false);
            $composer.endGroup(true);
            // With neither onClick nor trailing an empty group is opened. Otherwise an outer group
            // wraps an inner one that renders trailing when it is non-null. The shared endGroup
            // calls below close the inner group first, then the outer one.
            if (onClick2 == null && trailing2 == null) {
                $composer.startReplaceableGroup(-64124599);
            } else {
                $composer.startReplaceableGroup(552120545);
                if (trailing2 == null) {
                    $composer.startReplaceableGroup(-64132288);
                } else {
                    $composer.startReplaceableGroup(552120545);
                    // `$dirty >> 21 & 0xe` moves trailing's slot (bits 22 to 24) into slot 0 for
                    // render.
                    trailing2.render($composer, $dirty >> 21 & 0xe);
                }
                $composer.endGroup(false);
            }
            $composer.endGroup(false);
            // Closes the row node opened at the start of the executing branch.
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
            trailing2 = trailing;
        }

        ScopeUpdate updateScope = $composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new TextFieldWithIconRestart(title, modifier2, subtitle2, icon, iconTint, iconBackground,
                    onClick2, trailing2, $changed, $default);
        }
    }

    /**
     * Draws a selectable card row with an optional icon, a title and subtitle column, optional
     * trailing content and a RadioIndicator at the end. The border animates between primaryColor
     * and outlineColor, and the background is selectedContainerColor when selected, transparent
     * otherwise. Default bits are 0x10 subtitle, 0x20 icon and 0x40 trailing, all becoming null.
     * The modifier slot is fixed at 0xc00.
     */
    public static final void OptionCard(
            String title,
            boolean selected,
            Callback onClick,
            ComposeModifier modifier,
            String subtitle,
            ImageVector icon,
            ClickTarget trailing,
            ComposeComposer $composer,
            int $changed,
            int $default
    ) {
        // Null title or onClick throws NullPointerException here, before the group opens.
        title.getClass();
        onClick.getClass();
        $composer.startGroup(-1774807198);
        // selected and onClick are compared on every call; only title's comparison depends on
        // $changed.
        int $dirty = (($changed & 6) == 0 ? $changed | ($composer.changed(title) ? 4 : 2) : $changed)
                | ($composer.changedBoolean(selected) ? 32 : 16) | ($composer.changedInstance(onClick) ? 256 : 128);
        int $dirty2 = $dirty | 0xc00;
        int subtitleDefault = $default & 0x10;
        int $dirty3;
        String subtitle2;
        if (subtitleDefault != 0) {
            $dirty3 = $dirty | 0x6c00;
            subtitle2 = subtitle;
        } else {
            subtitle2 = subtitle;
            $dirty3 = $dirty2 | ($composer.changed(subtitle) ? 16384 : 8192);
        }
        int iconDefault = $default & 0x20;
        int $dirty4;
        ImageVector icon2;
        if (iconDefault != 0) {
            $dirty4 = $dirty3 | 0x30000;
            icon2 = icon;
        } else {
            icon2 = icon;
            $dirty4 = $dirty3 | ($composer.changed(icon) ? 131072 : 65536);
        }
        int trailingDefault = $default & 0x40;
        ClickTarget trailing2;
        if (trailingDefault != 0) {
            $dirty4 |= 0x180000;
            trailing2 = trailing;
        } else if (($changed & 0x180000) == 0) {
            trailing2 = trailing;
            $dirty4 |= $composer.changedInstance(trailing) ? 1048576 : 524288;
        } else {
            trailing2 = trailing;
        }
        ComposeModifier modifier2;
        // 0x92493 checks bit 0 and slots 0 to 6, and 599186 is the all-unchanged pattern for them.
        if ($composer.shouldExecute($dirty4 & 1, ($dirty4 & 0x92493) != 599186)) {
            if (subtitleDefault != 0) {
                subtitle2 = null;
            }
            if (iconDefault != 0) {
                icon2 = null;
            }
            // An omitted trailing becomes null, so no trailing content is rendered.
            trailing2 = trailingDefault != 0 ? null : trailing2;
            AppTheme theme = (AppTheme) $composer.consume(AppLocals.THEME);
            Shape cardShape = CornerShapes.roundedCorners(18.0F);
            ValueState borderColor = AnimatedStates.animateColorAsState(
                    selected ? theme.primaryColor : theme.outlineColor, null, "optBorder", $composer, 384, 10);
            AlignmentSpec companion = AlignmentSpec.Companion;
            // Modifiers apply from the inside out: full width, clip to the 18-unit shape,
            // background and a 1.5 border in the animated color. Then selectable with `selected`,
            // SemanticRole(3) and onClick, a minimum height of 60, and 14 by 12 padding. Because
            // selectable sits inside the padding, the padded area belongs to the selectable
            // region.
            ComposeModifier cardModifier = UiFactories.paddedBy(
                    Modifiers.heightIn(
                            ComposeSupportUtils.selectable(
                                    ComposeNodes.border(
                                            ComposeNodes.background(
                                                    Alignments.clip(Modifiers.fillFraction(companion, 1.0F), cardShape),
                                                    selected ? theme.selectedContainerColor : ComposeColor.TRANSPARENT,
                                                    Alignments.SHAPE),
                                            1.5F, ((ComposeColor) borderColor.getValue()).value, cardShape),
                                    selected, false, new SemanticRole(3), onClick, 10),
                            60.0F, Float.NaN),
                    14.0F, 12.0F);
            VerticalAlignment verticalCenter = UiColors.VERTICAL_CENTER;
            // The row lays out its children with a 12-unit BorderSpec and
            // UiColors.VERTICAL_CENTER.
            Border rowPolicy = Borders.borderStroke(new BorderSpec(12.0F, true, new BorderBrush(0)), verticalCenter,
                    $composer, 54);
            int keyHash = Long.hashCode($composer.compositionKey);
            ComposeLocals locals = $composer.currentCompositionLocalScope();
            ComposeModifier materialized = ComposeNodes.resolveModifierScoped($composer, cardModifier);
            $composer.startReusableNode();
            boolean inserting = $composer.inserting;
            IndexedLambda nodeFactory = ThemeDefaults.NODE_FACTORY;
            if (inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            NodeSetter setPolicy = UiColors.SET_POLICY;
            ComposeUpdater.set(setPolicy, $composer, rowPolicy);
            NodeSetter setLocals = UiColors.SET_LOCALS;
            ComposeUpdater.set(setLocals, $composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKey = UiColors.SET_KEY;
            ComposeUpdater.set(setKey, $composer, keyHashValue);
            ComposeUpdater.commit($composer);
            NodeSetter setModifier = UiColors.SET_MODIFIER;
            ComposeUpdater.set(setModifier, $composer, materialized);
            if (icon2 != null) {
                $composer.startReplaceableGroup(1418362319);
                // The icon is 22 units, tinted selectedIconColor when selected and textColor
                // otherwise. `$dirty4 >> 15 & 0xe` moves icon's slot (bits 16 to 18) into slot 0.
                IconComposables.Icon(icon2, null, Modifiers.sizeSquare(companion, 22.0F),
                        selected ? theme.selectedIconColor : theme.textColor, $composer, $dirty4 >> 15 & 0xe | 0x1b0);
            } else {
                $composer.startReplaceableGroup(1019636772);
            }
            $composer.endGroup(false);
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(UiFactories.TOP_ARRANGEMENT, UiColors.COLUMN_START,
                    $composer, 0);
            int columnKeyHash = Long.hashCode($composer.compositionKey);
            ComposeLocals columnLocals = $composer.currentCompositionLocalScope();
            ComposeModifier columnMaterialized = ComposeNodes.resolveModifierScoped($composer, weight);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            ComposeUpdater.set(setPolicy, $composer, columnPolicy);
            ComposeUpdater.set(setLocals, $composer, columnLocals);
            ComposeKeys.setKey(columnKeyHash, $composer, setKey, $composer);
            ComposeUpdater.set(setModifier, $composer, columnMaterialized);
            CompositionLocalKey typographyKey = TypographyKey.KEY;
            TextComposables.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((AppTypography) $composer.consume(typographyKey)).itemTitle, $composer, $dirty4 & 0xe, 0, 131070);
            if (subtitle2 != null) {
                $composer.startReplaceableGroup(-1481126644);
                TextStyleSpec subtitleStyle = ((AppTypography) $composer.consume(typographyKey)).itemSubtitle;
                // `$dirty4 >> 12 & 0xe` moves subtitle's slot (bits 13 to 15) into slot 0.
                TextComposables.text(subtitle2, null, theme.mutedTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        subtitleStyle, $composer, $dirty4 >> 12 & 0xe, 0, 131066);
            } else {
                $composer.startReplaceableGroup(-1481051686);
            }
            $composer.endGroup(false);
            $composer.endGroup(true);
            if (trailing2 == null) {
                $composer.startReplaceableGroup(1019884027);
            } else {
                $composer.startReplaceableGroup(1418372806);
                // `$dirty4 >> 18 & 0xe` moves trailing's slot (bits 19 to 21) into slot 0 for
                // render.
                trailing2.render($composer, $dirty4 >> 18 & 0xe);
            }
            $composer.endGroup(false);
            // The indicator comes last in the row. `$dirty4 >> 3 & 0xe` moves selected's slot 1
            // into slot 0.
            RadioIndicator(selected, $composer, $dirty4 >> 3 & 0xe);
            $composer.endGroup(true);
            modifier2 = companion;
        } else {
            $composer.skipToGroupEnd();
            modifier2 = modifier;
        }

        ScopeUpdate updateScope = $composer.endRestartGroup();
        if (updateScope != null) {
            // OptionCard uses the same RestartBlock class as ConfirmDialog, through a different
            // constructor.
            updateScope.block = new RestartBlock(title, selected, onClick, modifier2, subtitle2, icon2, trailing2,
                    $changed, $default);
        }
    }

    /**
     * Draws a pill-shaped row of a decrease button, an animated quantity text and an increase
     * button. Each button has its own remembered StepperCallback capturing the current quantity,
     * the relevant bound and onQuantityChange. Default bits are 0x10 for min (becomes 1) and 0x20
     * for compact (becomes false); max has no default. The modifier slot is fixed at 0x180.
     */
    public static final void QuantityStepper(
            int quantity,
            ValueCallback onQuantityChange,
            ComposeModifier modifier,
            int max,
            int min,
            boolean compact,
            ComposeComposer $composer,
            int $changed,
            int $default
    ) {
        // A null onQuantityChange throws NullPointerException here, before the group starts.
        onQuantityChange.getClass();
        $composer.startGroup(-1295455194);
        int $dirty = ($composer.changedInt(quantity) ? 4 : 2) | $changed;
        // quantity and max are compared on every call, and the modifier slot receives 0x180
        // without a comparison.
        int $dirty2 = (($changed & 0x30) == 0 ? $dirty | ($composer.changedInstance(onQuantityChange) ? 32 : 16) : $dirty)
                | 0x180 | ($composer.changedInt(max) ? 2048 : 1024);
        int minDefault = $default & 0x10;
        if (minDefault != 0) {
            $dirty2 |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty2 |= $composer.changedInt(min) ? 16384 : 8192;
        }
        int compactDefault = $default & 0x20;
        if (compactDefault != 0) {
            $dirty2 |= 0x30000;
        } else if ((0x30000 & $changed) == 0) {
            $dirty2 |= $composer.changedBoolean(compact) ? 131072 : 65536;
        }
        boolean compact2;
        ComposeModifier modifier2;
        if ($composer.shouldExecute($dirty2 & 1, (0x12493 & $dirty2) != 74898)) {
            if (minDefault != 0) {
                min = 1;
            }
            if (compactDefault != 0) {
                compact = false;
            }
            AppTheme theme = (AppTheme) $composer.consume(AppLocals.THEME);
            float buttonSize;
            // compact picks 32-unit buttons and the regular layout 40-unit ones; both buttons use
            // the same size.
            if (compact) {
                buttonSize = 32.0F;
            } else {
                buttonSize = 40.0F;
            }
            Shape pillShape = CornerShapes.roundedCorners(14.0F);
            AlignmentSpec companion = AlignmentSpec.Companion;
            // Built from AlignmentSpec.Companion, not the modifier argument: clipped to the
            // 14-unit shape, filled with surfaceColor and padded 4 on all sides.
            ComposeModifier stepperModifier = UiFactories.paddedAll(
                    ComposeNodes.background(Alignments.clip(companion, pillShape), theme.surfaceColor, Alignments.SHAPE),
                    4.0F);
            VerticalAlignment verticalCenter = UiColors.VERTICAL_CENTER;
            Border rowPolicy = Borders.borderStroke(UiFactories.START_ARRANGEMENT, verticalCenter, $composer, 48);
            int keyHash = Long.hashCode($composer.compositionKey);
            ComposeLocals locals = $composer.currentCompositionLocalScope();
            ComposeModifier materialized = ComposeNodes.resolveModifierScoped($composer, stepperModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(ThemeDefaults.NODE_FACTORY);
            } else {
                $composer.useNode();
            }
            ComposeUpdater.set(UiColors.SET_POLICY, $composer, rowPolicy);
            ComposeUpdater.set(UiColors.SET_LOCALS, $composer, locals);
            Integer keyHashValue = keyHash;
            ComposeUpdater.set(UiColors.SET_KEY, $composer, keyHashValue);
            ComposeUpdater.commit($composer);
            ComposeUpdater.set(UiColors.SET_MODIFIER, $composer, materialized);
            ImageVector decreaseIcon = (ImageVector) AppIcons.DECREASE_ICON.getValue();
            int quantityBits = $dirty2 & 0xe;
            int callbackBits = $dirty2 & 0x70;
            // The decrease callback is rebuilt when quantity's slot holds 4, min's slot holds
            // 16384, or the callback's slot holds 32. Going from quantity 3 to 4 sets quantityBits
            // to 4, so a new StepperCallback capturing 4 and min replaces the remembered one.
            int decreaseChanged = (quantityBits == 4 ? 1 : 0) | ((0xe000 & $dirty2) == 16384 ? 1 : 0)
                    | (callbackBits == 32 ? 1 : 0);
            Object decreaseAction = $composer.rememberedValue();
            FieldStyles empty = RememberMarkers.EMPTY;
            if (decreaseChanged != 0 || decreaseAction == empty) {
                decreaseAction = new StepperCallback(quantity, min, onQuantityChange, 0);
                $composer.updateRememberedValue(decreaseAction);
            }
            Callback onDecrease = (Callback) decreaseAction;
            long transparent = ComposeColor.TRANSPARENT;
            // Both buttons get a transparent background, so only the pill behind them is visible.
            ThemeComponents.ImageTile(decreaseIcon, "Decrease", onDecrease, null, transparent, 0L, buttonSize, $composer,
                    24624, 40);
            Integer quantityValue = quantity;
            Object transitionSpec = $composer.rememberedValue();
            // The transition spec is built once, on first composition, and reused after that.
            if (transitionSpec == empty) {
                transitionSpec = new ContentTransformLambda(25, (byte) 0);
                $composer.updateRememberedValue(transitionSpec);
            }
            compact2 = compact;
            // animatedContent is keyed on the boxed quantity, labelled "qty". QuantityTextLambda
            // receives the compact flag to style the displayed value, and the flags carry
            // quantity's slot in slot 0.
            Layouts.animatedContent(quantityValue, null, (ValueCallback) transitionSpec, null, "qty", null,
                    ComposeSupportUtils.composableLambda(1521465400, new QuantityTextLambda(compact2), $composer),
                    $composer, quantityBits | 0x186180, 42);
            ImageVector increaseIcon = AppIcons.increaseIcon();
            // The increase callback mirrors the decrease rule, with max's slot (2048) in place of
            // min's. It captures quantity, max and onQuantityChange with 1 as its last argument,
            // where the decrease callback has 0.
            int increaseChanged = (($dirty2 & 0x1c00) == 2048 ? 1 : 0) | (quantityBits == 4 ? 1 : 0)
                    | (callbackBits == 32 ? 1 : 0);
            Object increaseAction = $composer.rememberedValue();
            if (increaseChanged != 0 || increaseAction == empty) {
                increaseAction = new StepperCallback(quantity, max, onQuantityChange, 1);
                $composer.updateRememberedValue(increaseAction);
            }
            ThemeComponents.ImageTile(increaseIcon, "Increase", (Callback) increaseAction, null, transparent, 0L,
                    buttonSize, $composer, 24624, 40);
            // Closes the row node.
            $composer.endGroup(true);
            modifier2 = companion;
        } else {
            $composer.skipToGroupEnd();
            modifier2 = modifier;
            compact2 = compact;
        }

        ScopeUpdate updateScope = $composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new QuantityStepperRestart(quantity, onQuantityChange, modifier2, max, min, compact2,
                    $changed, $default);
        }
    }

    /**
     * Draws a 22-unit circular ring with a 2-unit border, primaryColor when selected and
     * outlineColor otherwise. Inside, a centered primaryColor dot springs between size 0 and 10 as
     * `selected` flips.
     */
    public static final void RadioIndicator(boolean selected, ComposeComposer $composer, int $changed) {
        $composer.startGroup(-269452535);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedBoolean(selected) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }

        // Only one parameter is tested: 3 selects bit 0 and the low bit of slot 0, and 2 means
        // unchanged with bit 0 clear.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            AppTheme theme = (AppTheme) $composer.consume(AppLocals.THEME);
            // The dot size springs toward 10 when selected and toward 0 otherwise, with 0.5 as the
            // spring's first argument.
            ValueState dotSize = AnimatedStates.animateDp(selected ? 10.0F : 0.0F,
                    AnimationSpecs.spring(0.5F, 0.0F, null, 6), "radio", $composer);
            AlignmentSpec companion = AlignmentSpec.Companion;
            ComposeModifier ringSize = Modifiers.sizeSquare(companion, 22.0F);
            Shape circle = CornerShapes.CIRCLE;
            ComposeModifier ringModifier = ComposeNodes.border(Alignments.clip(ringSize, circle), 2.0F,
                    selected ? theme.primaryColor : theme.outlineColor, circle);
            Policy boxPolicy = BoxLayout.boxPolicy(UiColors.CENTER_ALIGNMENT, false);
            int keyHash = Long.hashCode($composer.compositionKey);
            ComposeLocals locals = $composer.currentCompositionLocalScope();
            ComposeModifier materialized = ComposeNodes.resolveModifierScoped($composer, ringModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(ThemeDefaults.NODE_FACTORY);
            } else {
                $composer.useNode();
            }
            ComposeUpdater.set(UiColors.SET_POLICY, $composer, boxPolicy);
            ComposeUpdater.set(UiColors.SET_LOCALS, $composer, locals);
            Integer keyHashValue = keyHash;
            ComposeUpdater.set(UiColors.SET_KEY, $composer, keyHashValue);
            ComposeUpdater.commit($composer);
            ComposeUpdater.set(UiColors.SET_MODIFIER, $composer, materialized);
            // The dot is sized from the animated value read during composition. At 0 the box has
            // zero size and nothing shows.
            BoxLayout.box(ComposeNodes.background(
                    Alignments.clip(Modifiers.sizeSquare(companion, ((DpValue) dotSize.getValue()).value), circle),
                    theme.primaryColor, Alignments.SHAPE), $composer, 0);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }

        ScopeUpdate updateScope = $composer.endRestartGroup();
        if (updateScope != null) {
            // This restart constructor takes the flags before the value, the reverse of the
            // function's own parameter order.
            updateScope.block = new RadioIndicatorRestart($changed, selected);
        }
    }

    /**
     * Wraps `content` in a full-width column clipped to the mediumShape from ShapeLocals.SHAPES,
     * filled with the theme's containerColor and padded through paddedWithDefaults. Only the
     * modifier is compared; `content` has no slot test of its own. $default bit 1 marks an omitted
     * modifier, which becomes AlignmentSpec.Companion.
     */
    public static final void PaddedSection(ComposeModifier modifier, ComposableBlock content, ComposeComposer $composer,
                                           int $changed, int $default) {
        $composer.startGroup(850994745);
        int modifierDefault = $default & 1;
        int $dirty;
        if (modifierDefault != 0) {
            // An omitted modifier writes 6 into slot 0, which carries the unchanged bit 2.
            $dirty = $changed | 6;
        } else {
            $dirty = ($composer.changed(modifier) ? 4 : 2) | $changed;
        }

        // 0x13 is bit 0 plus the low bits of slots 0 and 1, and 18 is 0x12. Since content's slot
        // is only what the caller put in $changed, that caller-supplied value decides whether it
        // counts.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                modifier = AlignmentSpec.Companion;
            }
            ComposeModifier sectionModifier = UiFactories.paddedWithDefaults(
                    ComposeNodes.background(
                            Alignments.clip(Modifiers.fillFraction(modifier, 1.0F),
                                    ((ShapeSet) $composer.consume(ShapeLocals.SHAPES)).mediumShape),
                            ((AppTheme) $composer.consume(AppLocals.THEME)).containerColor, Alignments.SHAPE),
                    0.0F, 4.0F, 1);
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(UiFactories.TOP_ARRANGEMENT, UiColors.COLUMN_START,
                    $composer, 0);
            int keyHash = Long.hashCode($composer.compositionKey);
            ComposeLocals locals = $composer.currentCompositionLocalScope();
            ComposeModifier materialized = ComposeNodes.resolveModifierScoped($composer, sectionModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(ThemeDefaults.NODE_FACTORY);
            } else {
                $composer.useNode();
            }
            ComposeUpdater.set(UiColors.SET_POLICY, $composer, columnPolicy);
            ComposeUpdater.set(UiColors.SET_LOCALS, $composer, locals);
            Integer keyHashValue = keyHash;
            ComposeUpdater.set(UiColors.SET_KEY, $composer, keyHashValue);
            ComposeUpdater.commit($composer);
            ComposeUpdater.set(UiColors.SET_MODIFIER, $composer, materialized);
            Integer contentFlags = 54;
            // The content runs in the shared ColumnScopeImpl instance with the fixed flags 54.
            content.invoke(ColumnScopeImpl.INSTANCE, $composer, contentFlags);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }

        ScopeUpdate updateScope = $composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new PaddedSectionRestart(modifier, content, $changed, $default);
        }
    }

    /**
     * Draws `text` upper-cased in mutedTextColor using the typography's label style, with a
     * letter-spacing value packed through TextUnits. The modifier gets 4 units of padding through
     * paddedWithDefaults. Only the modifier's slot is compared; $default bit 2 marks it omitted.
     */
    public static final void UppercaseLabel(String text, ComposeModifier modifier, ComposeComposer $composer,
                                            int $changed, int $default) {
        $composer.startGroup(-118844972);
        int modifierDefault = $default & 2;
        int $dirty;
        ComposeModifier modifier2;
        if (modifierDefault != 0) {
            $dirty = $changed | 0x30;
            modifier2 = modifier;
        } else if (($changed & 0x30) == 0) {
            modifier2 = modifier;
            $dirty = $changed | ($composer.changed(modifier) ? 32 : 16);
        } else {
            modifier2 = modifier;
            $dirty = $changed;
        }

        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                modifier2 = AlignmentSpec.Companion;
            }
            // Locale.ROOT makes the upper-casing independent of the device locale. For example,
            // under a Turkish default locale the letter i would otherwise become a dotted capital
            // İ.
            String upperText = text.toUpperCase(Locale.ROOT);
            TextStyleSpec labelStyle = TextStyleSpec.copy(((AppTypography) $composer.consume(TypographyKey.KEY)).label,
                    0L, 0L, null, null, TextUnits.pack(0.08F, 8589934592L), 0L, null, 16777087);
            long color = ((AppTheme) $composer.consume(AppLocals.THEME)).mutedTextColor;
            TextComposables.text(upperText, UiFactories.paddedWithDefaults(modifier2, 4.0F, 0.0F, 2), color, 0L, null,
                    0L, null, 0L, 0, false, 0, 0, labelStyle, $composer, 0, 0, 131064);
        } else {
            $composer.skipToGroupEnd();
        }

        ScopeUpdate updateScope = $composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new UppercaseLabelRestart(text, modifier2, $changed, $default);
        }
    }

    /**
     * Provides `state` under LOCAL_PROVIDED_STATE and composes `content` inside that provision
     * through a composableLambda. No argument is compared: the skip test reads only the caller's
     * $changed.
     */
    public static final void TitledContent(ProvidedState state, ComposableBlock content, ComposeComposer $composer,
                                           int $changed) {
        // A null state throws NullPointerException here, before the group opens.
        state.getClass();
        $composer.startGroup(-578053895);
        if ($composer.shouldExecute($changed & 1, ($changed & 0x13) != 18)) {
            // The same TitledContentRestart class serves both as the body lambda here, built with
            // content first, and as the restart block below, built with state first.
            LocalProviders.provide(LOCAL_PROVIDED_STATE.provides(state),
                    ComposeSupportUtils.composableLambda(-2051043911, new TitledContentRestart(content, state), $composer),
                    $composer, 56);
        } else {
            $composer.skipToGroupEnd();
        }

        ScopeUpdate updateScope = $composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new TitledContentRestart(state, content, $changed);
        }
    }

    /**
     * Builds a toggleable row by delegating to TextFieldWithIcon with a switch as the trailing
     * content. The row modifier makes the whole row toggle `checked` through onCheckedChange.
     * $default 112 (0x10, 0x20, 0x40) tells TextFieldWithIcon to take iconTint and iconBackground
     * from the theme and to use a null onClick, so no separate clickable is added. Default bits
     * here are 0x10 subtitle and 0x20 icon.
     */
    public static final void IconTextField(
            String title,
            boolean checked,
            ValueCallback onCheckedChange,
            ComposeModifier modifier,
            String subtitle,
            ImageVector icon,
            ComposeComposer $composer,
            int $changed,
            int $default
    ) {
        // A null onCheckedChange throws NullPointerException here, before the group opens.
        onCheckedChange.getClass();
        $composer.startGroup(966257091);
        int $dirty = (($changed & 6) == 0 ? ($composer.changed(title) ? 4 : 2) | $changed : $changed)
                | ($composer.changedBoolean(checked) ? 32 : 16) | ($composer.changedInstance(onCheckedChange) ? 256 : 128);
        // The modifier slot is written as 0xc00 without a comparison, and the modifier argument is
        // not used when the body runs.
        int $dirty2 = $dirty | 0xc00;
        int subtitleDefault = $default & 0x10;
        String subtitle2;
        if (subtitleDefault != 0) {
            $dirty2 = $dirty | 0x6c00;
            subtitle2 = subtitle;
        } else if (($changed & 0x6000) == 0) {
            subtitle2 = subtitle;
            $dirty2 |= $composer.changed(subtitle) ? 16384 : 8192;
        } else {
            subtitle2 = subtitle;
        }
        int iconDefault = $default & 0x20;
        int $dirty3;
        ImageVector icon2;
        if (iconDefault != 0) {
            $dirty3 = $dirty2 | 0x30000;
            icon2 = icon;
        } else {
            icon2 = icon;
            $dirty3 = $dirty2 | ($composer.changed(icon) ? 131072 : 65536);
        }

        ComposeModifier modifier2;
        if ($composer.shouldExecute($dirty3 & 1, (0x12493 & $dirty3) != 74898)) {
            if (subtitleDefault != 0) {
                subtitle2 = null;
            }
            if (iconDefault != 0) {
                icon2 = null;
            }
            SemanticRole switchRole = new SemanticRole(2);
            AlignmentSpec companion = AlignmentSpec.Companion;
            // The toggleable modifier wraps AlignmentSpec.Companion with `checked`,
            // SemanticRole(2) and onCheckedChange.
            ComposeModifier rowModifier = Toggles.toggleable(companion, checked, switchRole, onCheckedChange);
            ComposableBlock trailing = ComposeSupportUtils.composableLambda(-1919046407,
                    new SwitchTrailingLambda(checked), $composer);
            int shifted = $dirty3 >> 6;
            // Title's slot 0 passes straight through, and 0xc00000 marks trailing's slot 7.
            // `$dirty3 >> 6` moves subtitle from slot 4 to slot 2 (0x380) and icon from slot 5 to
            // slot 3 (0x1c00), TextFieldWithIcon's positions for those parameters.
            TextFieldWithIcon(title, rowModifier, subtitle2, icon2, 0L, 0L, null, trailing, $composer,
                    $dirty3 & 0xe | 0xc00000 | shifted & 0x380 | shifted & 0x1c00, 112);
            modifier2 = companion;
        } else {
            $composer.skipToGroupEnd();
            modifier2 = modifier;
        }

        ScopeUpdate updateScope = $composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new IconTextFieldRestart(title, checked, onCheckedChange, modifier2, subtitle2, icon2,
                    $changed, $default);
        }
    }

    /**
     * Appends an OffsetSpec to `modifier`. When bit 1 of $default is set, the offset is 6.0 and
     * the passed value is ignored. For example, withOffset(0.0F, 3, m) uses 6.0, while
     * withOffset(2.0F, 0, m) uses 2.0. A null modifier throws NullPointerException through
     * getClass().
     */
    public static ComposeModifier withOffset(float offset, int $default, ComposeModifier modifier) {
        float offset2 = ($default & 1) != 0 ? 6.0F : offset;
        modifier.getClass();
        return ComposeNodes.then(modifier, new OffsetSpec(offset2, 2600, 0));
    }
}
