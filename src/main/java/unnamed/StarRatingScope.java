/*
 * Captures every argument of one StarRating call so that the composable can be composed again on
 * its own. Invoking it ignores the changed value it is given and reuses the captured flags and
 * defaults.
 */
package unnamed;

/** Restart block of ThemeComponents.StarRating: composes it again with the captured arguments (changed with bit 0 set). */
public final class StarRatingScope implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int rating;
    public final ComposeModifier modifier;
    public final float size;
    public final String contentDescription;
    public final ValueCallback onRatingChanged;
    public final int changed;
    public final int defaults;

    public StarRatingScope(int rating, ComposeModifier modifier, float size, String contentDescription, ValueCallback onRatingChanged, int changed, int defaults) {
        this.rating = rating;
        this.modifier = modifier;
        this.size = size;
        this.contentDescription = contentDescription;
        this.onRatingChanged = onRatingChanged;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 is ORed onto the captured flags, so a captured 6 becomes 7 and a 7 stays 7. The
        // defaults mask is passed exactly as captured, and the rating and callback are the ones
        // held at capture time.
        ThemeComponents.StarRating(rating, modifier, size, contentDescription, onRatingChanged, (ComposeComposer) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
