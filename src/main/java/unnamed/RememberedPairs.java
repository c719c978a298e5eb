/*
 * Returns a row measure policy for an arrangement and alignment. The start/top pair gets the
 * shared defaultPair inside an empty replace group. Any other pair gets a remembered policy,
 * rebuilt when either input changed or the slot holds Shapes.pill.
 */
package unnamed;

public abstract class RememberedPairs {
    public static final RowMeasurePolicy defaultPair = new RowMeasurePolicy(UiFactories.startArrangement, UiColors.top);

    public static final RowMeasurePolicy rememberPair(HorizontalArrangement key, VerticalAlignment value, ComposerState composer, int changed) {
        // The default arrangement and alignment share one policy instance
        if (key.equals(UiFactories.startArrangement) && UiHelpers.objectsEqual(value, UiColors.top)) {
            composer.startReplaceGroup(-1073830487);
            composer.end(false);
            return defaultPair;
        }
        composer.startReplaceGroup(-1073779616);
        // Key bits use mask 14: 0 asks the composer, 4 counts as changed without asking, and 2 or
        // 6 count as unchanged. The value uses the same rule shifted three bits, mask 112.
        int changedKey = (changed & 14 ^ 6) > 4 && composer.changed(key) || (changed & 6) == 4 ? 1 : 0;
        int changedValue = (changed & 112 ^ 48) > 32 && composer.changed(value) || (changed & 48) == 32 ? 1 : 0;
        Object remembered = composer.rememberedValue();
        if ((changedKey | changedValue) != 0 || remembered == Shapes.pill) {
            remembered = new RowMeasurePolicy(key, value);
            composer.updateRememberedValue(remembered);
        }
        RowMeasurePolicy pair = (RowMeasurePolicy) remembered;
        composer.end(false);
        return pair;
    }
}
