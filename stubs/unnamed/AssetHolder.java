package unnamed;

/** Stand-in for an unidentified holder whose value a is handed on by SyncRequestCoroutine. */
public class AssetHolder {
    public Object a;

    public AssetHolder(Object a) {
        this.a = a;
    }
}
