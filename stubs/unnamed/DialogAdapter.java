package unnamed;

/** A dialog's action (kind 25: the sheet dialog's dismiss request, its outside-touch callback). */
public final class DialogAdapter implements Callback {
    public final int kind;
    public final Object target;

    public DialogAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        // Other kinds or targets do nothing and return Unit.
        if (kind == 25 && target instanceof ModalWindowDialog) {
            Callback dismiss = ((ModalWindowDialog) target).onOutsideTouch;
            if (dismiss != null) {
                dismiss.invoke();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
