package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Kotlin's Function0 under the name the KYC wizard uses (run); it also answers as Function0. */
public interface Action extends Function0<Object> {
    Object run();

    @Override
    default Object invoke() {
        return run();
    }
}
