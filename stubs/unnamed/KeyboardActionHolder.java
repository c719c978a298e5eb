package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for the legacy text field's keyboard-action holder: actions.runner.runAction(imeAction) runs the IME action. */
public final class KeyboardActionHolder {
    public final Actions actions = new Actions();

    public static final class Actions {
        public final Runner runner = new Runner();
    }

    public static final class Runner {
        /** Given the IME action; null when the field has no keyboard actions. */
        public Function1 onAction;

        /** Runs the action; true when it was handled. */
        public boolean runAction(int imeAction) {
            if (onAction == null) {
                return false;
            }
            onAction.invoke(imeAction);
            return true;
        }
    }
}
