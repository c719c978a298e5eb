/*
 * Takes the star bar's value as any Number and writes its intValue into the rating, so 3.7 stores
 * 3. The holder must be an IntState or the cast fails.
 */
package unnamed;

/** Sets the store rating from the star bar. */
public final class RatingChangeAction implements ValueCallback {
    public final int kind;
    public final IntValueHolder rating;

    public RatingChangeAction(int kind, IntValueHolder rating) {
        this.kind = kind;
        this.rating = rating;
    }

    @Override
    public Object invoke(Object value) {
        ((IntState) rating).setValue(((Number) value).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
