/*
 * Three composable lambdas chosen by kind, all around one captured data object. Kind 0 draws a
 * colour swatch labelled from a colour option, and kind 1 shows a tooltip whose text lambda wraps
 * a string. The remaining kind turns a visibility transition into a modifier that scales between
 * 0.8 and 1 and fades between 0 and 1. The first two compute change bits for their argument before
 * running or skipping; the third always runs and opens and closes balanced composer groups around
 * each animated value.
 */
package unnamed;

public final class SpatialEffectsLambda implements ComposableFunction3 {
    public final int kind;
    public final Object data;

    public SpatialEffectsLambda(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UnitResult unit = UnitResult.INSTANCE;
        switch (this.kind) {
            case 0: {
                long color = ((ComposeColor) obj).value;
                ComposerState composerState = (ComposerState) obj2;
                int flags = ((Number) obj3).intValue();
                // When the caller left both low change bits unset, this call fills them: 4 if the
                // colour changed since the last composition, 2 if not.
                if ((flags & 6) == 0) {
                    flags |= composerState.changedLong(color) ? 4 : 2;
                }
                if (composerState.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    // Shifting by 3 and masking with 0x70 moves the colour's change bits from bits
                    // 1 to 3 into bits 4 to 6.
                    ColorRow.Swatch(((ColorOption) this.data).label, color, composerState, flags << 3 & 0x70);
                } else {
                    composerState.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                TooltipScopeRef scope = (TooltipScopeRef) obj;
                ComposerState composerState = (ComposerState) obj2;
                int flags = ((Number) obj3).intValue();
                if ((flags & 6) == 0) {
                    // Without bit 8 the scope is compared with changed; with it, with
                    // changedInstance.
                    flags |= ((flags & 8) == 0 ? composerState.changed(scope) : composerState.changedInstance(scope)) ? 4 : 2;
                }
                if (composerState.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    // Only the scope's change bits (mask 0xe) are passed on, together with the
                    // fixed bits 0x30000000.
                    Tooltips.ShowTooltip(scope, null, 0.0f, null, 0L, 0L,
                            ComposableLambdas.rememberLambda(-999924215, new TextLambda(3, (String) this.data), composerState),
                            composerState, flags & 0xe | 0x30000000);
                } else {
                    composerState.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                UiModifier modifier = (UiModifier) obj;
                ComposerState composerState = (ComposerState) obj2;
                ((Number) obj3).intValue();
                composerState.startGroup(-1498516085);
                FiniteSpec spatialSpec = MotionUtils.specFor(MotionToken.FastSpatial, composerState);
                FiniteSpec effectsSpec = MotionUtils.specFor(MotionToken.FastEffects, composerState);
                StateTransition updateTransition = (StateTransition) this.data;
                ObservedValue enter = updateTransition.currentState;
                ReadableValue exit = updateTransition.targetState;
                boolean enterVisible = (Boolean) enter.current();
                composerState.startGroup(-1553362193);
                float full = 1.0f;
                // Start and target scale use the same mapping, visible to 1 and hidden to 0.8, so
                // showing animates from 0.8 to 1 and hiding from 1 to 0.8.
                float enterScale = enterVisible ? 1.0f : 0.8f;
                composerState.endGroup(false);
                Float initialScale = enterScale;
                boolean exitVisible = (Boolean) exit.getValue();
                composerState.startGroup(-1553362193);
                float exitScale = exitVisible ? 1.0f : 0.8f;
                composerState.endGroup(false);
                Float targetScale = exitScale;
                updateTransition.checkSeeking();
                composerState.startGroup(386845748);
                composerState.endGroup(false);
                // Scale uses the fast spatial spec; alpha below uses the fast effects spec.
                TransitionAnimation scale = TransitionKt.animateFloat(updateTransition, initialScale, targetScale, spatialSpec, composerState);
                boolean enterVisible2 = (Boolean) updateTransition.currentState.current();
                composerState.startGroup(2073045083);
                // Alpha maps visible to 1 and hidden to 0, so the element fades fully in or out.
                float enterAlpha = enterVisible2 ? 1.0f : 0.0f;
                composerState.endGroup(false);
                Float initialAlpha = enterAlpha;
                boolean exitVisible2 = (Boolean) exit.getValue();
                composerState.startGroup(2073045083);
                float exitAlpha = !exitVisible2 ? 0.0f : full;
                composerState.endGroup(false);
                Float targetAlpha = exitAlpha;
                updateTransition.checkSeeking();
                composerState.startGroup(-281714272);
                composerState.endGroup(false);
                TransitionAnimation alpha = TransitionKt.animateFloat(updateTransition, initialAlpha, targetAlpha, effectsSpec, composerState);
                // The same animated scale is applied on both axes, together with the animated
                // alpha.
                UiModifier result = Alignments.withLayer(modifier, ((Number) scale.valueState.getValue()).floatValue(),
                        ((Number) scale.valueState.getValue()).floatValue(), ((Number) alpha.valueState.getValue()).floatValue(), 0.0f,
                        null, 131064);
                // Closes the outer group opened at the start; every startGroup in this branch has
                // a matching endGroup.
                composerState.endGroup(false);
                return result;
            }
        }
    }
}
