package unnamed;

/** Flips the add-card form's "Save card" choice. */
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
        save.setValue(!((Boolean) save.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
