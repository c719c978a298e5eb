package unnamed;

/** Stand-in for j9. */
public class j9 {
    public j9(Object a0, Object a1, Object a2, Object a3, Object a4, int a5) { }

    /** The last value handed to h. */
    public Object received;

    /** suspend h(value): takes the value handed on (SyncRequestCoroutine passes a g6's a). */
    public Object h(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        received = value;
        return kotlin.Unit.INSTANCE;
    }
}
