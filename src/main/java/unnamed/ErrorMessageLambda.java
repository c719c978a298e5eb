/*
 * Reads the error holder each time it is composed and shows the current message as text.
 */
package unnamed;

/** The add-card form's error line. */
public final class ErrorMessageLambda implements ComposableFunction3 {
    public final MutableValue error;
    public final int kind;

    public ErrorMessageLambda(MutableValue error, int kind) {
        this.error = error;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changed) {
        ComposeComposer composer = (ComposeComposer) composerObj;
        Object message = error.getValue();
        // A null value means no error, so nothing is composed; any other value is shown through
        // its toString.
        if (message != null) {
            Ui.text(composer, message.toString(), ComposeModifier.EMPTY);
        }
        return kotlin.Unit.INSTANCE;
    }
}
