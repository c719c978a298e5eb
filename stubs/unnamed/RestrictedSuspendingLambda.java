package unnamed;

/** Stand-in for Kotlin's RestrictedSuspendLambda (a suspend lambda with a restricted receiver): a two-argument SuspendingLambda. */
public abstract class RestrictedSuspendingLambda extends SuspendingLambda {
    public RestrictedSuspendingLambda(kotlin.coroutines.Continuation completion) {
        super(2, completion);
    }
}
