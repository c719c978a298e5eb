package unnamed;

import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

/** Stand-in for Kotlin's CoroutineStackFrame: the caller's frame, for debug stack traces. */
public interface StackFrameLink extends CoroutineStackFrame {
    @Override
    StackFrameLink getCallerFrame();

    @Override
    default StackTraceElement getStackTraceElement() {
        return null;
    }
}
