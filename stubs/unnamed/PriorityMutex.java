package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

/** Stand-in for Compose's MutatorMutex under a second name, with its claim step: take over unless the current claim has a higher priority. */
public class PriorityMutex {
    public final AtomicReference<Object> currentMutator = new AtomicReference<>();
    public final SuspendMutex mutex = new SuspendMutex();

    /**
     * Claiming never suspends here: a lower priority throws at once and an equal or higher one
     * takes over. The replaced claim's job is cancelled with no cause, whereas Compose cancels it
     * with a MutationInterruptedException.
     */
    public static void claim(PriorityMutex guard, PriorityMutator mutator) {
        while (true) {
            PriorityMutator previous = (PriorityMutator) guard.currentMutator.get();
            if (previous != null && mutator.priority.compareTo(previous.priority) < 0) {
                throw new CancellationException("Current mutation had a higher priority");
            }
            if (guard.currentMutator.compareAndSet(previous, mutator)) {
                if (previous != null) {
                    previous.job.cancel(null);
                }
                return;
            }
        }
    }
}
