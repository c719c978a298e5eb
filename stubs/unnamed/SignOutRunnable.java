package unnamed;

/** Stand-in for the credentials provider's executor task: kind 2 reports the cleared credential (null). */
public final class SignOutRunnable implements Runnable {
    public final SignOutCompletion callback;
    public final int kind;

    public SignOutRunnable(SignOutCompletion callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void run() {
        callback.onResult(null);
    }
}
