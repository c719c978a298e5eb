package unnamed;

import kotlin.ResultKt;

/** Stand-in for Kotlin's Result.throwOnFailure: a resumed failure is thrown, a value passes. */
public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        if (result instanceof Failure) {
            throw sneaky(((Failure) result).exception);
        }
        ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
