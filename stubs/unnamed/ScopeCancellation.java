package unnamed;

import java.util.concurrent.CancellationException;

/** Stand-in for the CancellationException a scope's job gets when its composition forgets it. */
public final class ScopeCancellation extends CancellationException {
    public final int kind;

    public ScopeCancellation(int kind) {
        super("The coroutine scope left the composition");
        this.kind = kind;
    }
}
