/*
 * Each star gets its own instance, so invoking it reports that star's own count: tapping the third
 * star passes 3 to the callback.
 */
package unnamed;

/** A star of StarRating: tapping it rates that many stars. */
public final class StarClick implements Callback {
    public final ValueCallback onRatingChanged;
    public final int star;
    public final int tag;

    public StarClick(ValueCallback onRatingChanged, int star, int tag) {
        this.onRatingChanged = onRatingChanged;
        this.star = star;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        // A null callback makes the star display-only, and the tap does nothing.
        if (onRatingChanged != null) {
            onRatingChanged.invoke(star);
        }
        return kotlin.Unit.INSTANCE;
    }
}
