package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Stand-in for Compose's MutatorMutex: the current claim and the mutex the claimed block runs under. */
public class PriorityMutationGuard {
    public final AtomicReference<Object> currentMutator = new AtomicReference<>();
    public final SuspendMutex mutex = new SuspendMutex();
}
