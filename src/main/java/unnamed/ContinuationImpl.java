/*
 * Resumes a suspended UiColors.update call: invokeSuspend stores the result, sets the label's sign
 * bit, then re-enters update with this continuation.
 */
package unnamed;

public final class ContinuationImpl extends ContinuationBase {
    public Object result;
    public int label;
    public final UiColors owner;

    public ContinuationImpl(UiColors updater, ContinuationBase cont) {
        super(cont);
        owner = updater;
    }

    @Override
    public final Object invokeSuspend(Object key) {
        result = key;
        label |= Integer.MIN_VALUE;
        return owner.update(null, 0.0, 0.0, this);
    }
}
