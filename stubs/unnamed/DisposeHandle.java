package unnamed;

/** Stand-in for a DisposableEffectResult that does nothing on dispose (kind 1). */
public final class DisposeHandle {
    public final int kind;

    public DisposeHandle(int kind) {
        this.kind = kind;
    }

    public void dispose() {
    }
}
