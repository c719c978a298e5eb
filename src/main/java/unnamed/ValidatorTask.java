/*
 * When invoked, runs the validator if it also implements Runnable; otherwise it does nothing.
 * Either way it returns Unit. The constructor does not keep completion, and invoke does not read
 * its continuation.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Saves a valid form (kind 0): a suspend block that runs the form's save. */
public final class ValidatorTask implements Function2<Object, Object, Object> {
    public final Validator validator;
    public final int kind;

    public ValidatorTask(Validator validator, Continuation completion, int kind) {
        this.validator = validator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (validator instanceof Runnable r) {
            r.run();
        }
        return kotlin.Unit.INSTANCE;
    }
}
