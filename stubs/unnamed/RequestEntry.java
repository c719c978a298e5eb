package unnamed;

import java.util.function.Supplier;
import kotlin.coroutines.Continuation;

/** Stand-in for a BringIntoView request: the bounds supplier and the waiting continuation. */
public class RequestEntry {
    public final Supplier supplier;
    public final Resumer continuation;

    public RequestEntry(Supplier supplier, Resumer continuation) {
        this.supplier = supplier;
        this.continuation = continuation;
    }

    public interface Resumer {
        void resume(Object value);
    }
}
