/*
 * Composable content lambdas for settings rows, all bound to one mutable state holder and chosen
 * by kind. Two kinds show the monthly-limit switch, one shows an add-address button and one shows
 * a text label in the secondary text colour. Each branch first asks the composer whether it must
 * run; if not, it skips to the group end, otherwise it reads the state and emits its component.
 * Callbacks are kept in the composer's remembered slot, so recomposition reuses them.
 */
package unnamed;

public final class SettingsComposable implements ComposableFunction3 {
    public final int kind;
    public final MutableHolder state;

    public SettingsComposable(WritableState state, int kind) {
        this.kind = kind;
        // The state is cast to MutableHolder, so only that implementation can be passed.
        this.state = (MutableHolder) state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BrushBase empty = ComposerSentinels.empty;
        UnitResult unit = UnitResult.INSTANCE;
        MutableHolder state = this.state;
        switch (this.kind) {
            case 0: {
                ComposerState composerState = (ComposerState) obj2;
                int flags = (Integer) obj3;
                // The second argument is false only when, of the bits in 0x11, exactly 0x10 is
                // set.
                if (composerState.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    boolean booleanValue = (Boolean) state.getValue();
                    boolean changed = composerState.changed(state);
                    Object remembered = composerState.rememberedValue();
                    // The switch callback is rebuilt when the holder changed or the slot is still
                    // empty, so it always closes over the current holder.
                    if (changed || remembered == empty) {
                        remembered = new StateLambda(state, 1);
                        composerState.updateRememberedValue(remembered);
                    }
                    FormComponents.switchRow("Use a monthly limit", booleanValue, (ValueCallback) remembered, null, null,
                            (IconImage) AppIcons.monthlyLimitIcon.getValue(), composerState, 6, 24);
                } else {
                    composerState.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ComposerState composerState = (ComposerState) obj2;
                int flags = (Integer) obj3;
                if (composerState.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    Object remembered = composerState.rememberedValue();
                    // Only an empty slot creates the callback here, so the button keeps the first
                    // one even if the holder changes.
                    if (remembered == empty) {
                        remembered = new ActionLambda(state, 9);
                        composerState.updateRememberedValue(remembered);
                    }
                    ThemeComponents.ActionButton("Add address", (Callback) remembered, Modifiers.fillWidth(AlignmentSpec.EMPTY, 1.0f),
                            false, null, 0L, false, false, (ComposeComposer) composerState, 438, 248);
                } else {
                    composerState.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ComposerState composerState = (ComposerState) obj2;
                int flags = (Integer) obj3;
                if (composerState.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    String value = (String) state.getValue();
                    // A null value is shown as an empty label.
                    String str = value == null ? "" : value;
                    TextStyleSpec textStyle = ((TypeScale) composerState.consume(TypeScaleLocals.LOCAL)).bodyStyle;
                    TextComposables.BasicLabel(str, null, ((CardStyle) composerState.consume(AppLocals.colors)).secondaryText, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, textStyle, composerState, 0, 0, 131066);
                } else {
                    composerState.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ComposerState composerState = (ComposerState) obj2;
                int flags = (Integer) obj3;
                if (composerState.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    boolean booleanValue = (Boolean) state.getValue();
                    boolean changed = composerState.changed(state);
                    Object remembered = composerState.rememberedValue();
                    if (changed || remembered == empty) {
                        // Differs from kind 0 only in the variant number passed to StateLambda.
                        remembered = new StateLambda(state, 28);
                        composerState.updateRememberedValue(remembered);
                    }
                    FormComponents.switchRow("Use a monthly limit", booleanValue, (ValueCallback) remembered, null, null,
                            (IconImage) AppIcons.monthlyLimitIcon.getValue(), composerState, 6, 24);
                } else {
                    composerState.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
