package unnamed;

/** Stand-in for an unidentified holder whose value a is handed on by SyncRequestCoroutine. */
public class g6 {
    public Object a;

    public g6(Object a) {
        this.a = a;
    }
}
