package unnamed;

/** Stand-in for a text field's ignored change handler (the read-only mobile number). */
public final class ContentMarker implements ValueCallback {
    public final int kind;

    public ContentMarker(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
