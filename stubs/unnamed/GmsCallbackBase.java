package unnamed;

/** Stand-in for Google Play services' BaseGmsClient callback: a delivered status code goes to success or failure. */
public abstract class GmsCallbackBase {
    public final com.google.android.gms.common.internal.a owner;
    public final int statusCode;
    public final Object resolution;

    public GmsCallbackBase(com.google.android.gms.common.internal.a owner, int statusCode, Object resolution) {
        this.owner = owner;
        this.statusCode = statusCode;
        this.resolution = resolution;
    }

    public abstract void onConnectionFailed(ConnectionStatus status);

    public abstract boolean isConnected();

    /** Runs the callback: success when the code is 0 and the handler takes it, else a failure with the code. */
    public final void deliver() {
        if (statusCode == 0) {
            if (!isConnected()) {
                onConnectionFailed(new ConnectionStatus(8));
            }
            return;
        }
        onConnectionFailed(new ConnectionStatus(statusCode));
    }
}
