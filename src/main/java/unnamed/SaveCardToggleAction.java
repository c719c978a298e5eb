/*
 * Starts a card save by writing two states. linked is cleared to null before save is set to true,
 * so an error from an earlier attempt is gone by the time the save request is seen.
 */
package unnamed;

/** The add-card form's "Save card" button: clears the last error (linked) and asks CardSaver to save (save = true). */
public final class SaveCardToggleAction implements Callback {
    public final MutableValue linked;
    public final MutableValue save;
    public final int kind;

    public SaveCardToggleAction(MutableValue linked, MutableValue save, int kind) {
        this.linked = linked;
        this.save = save;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        linked.setValue(null);
        save.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
