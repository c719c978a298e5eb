/*
 * A callback that sets the flag to true when kind is 14 and to false for any other kind, so 15 and
 * unknown kinds both hide the dialog.
 */
package unnamed;

/** The cancel dialog's flag: kind 14 shows it, kind 15 hides it. */
public class CancelDialogToggle implements Callback {
    public final MutableFlag flag;
    public final int kind;

    public CancelDialogToggle(Object flag, int kind) {
        this.flag = (MutableFlag) flag;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        flag.setValue(kind == 14);
        return kotlin.Unit.INSTANCE;
    }
}
