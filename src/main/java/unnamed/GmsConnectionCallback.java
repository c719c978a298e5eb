/*
 * Reports connection results to the wrapped client through its i.a method: a failure passes the
 * given status on, and a connection check passes SUCCESS and always answers true.
 */
package unnamed;

public final class GmsConnectionCallback extends GmsCallbackBase {
    public final com.google.android.gms.common.internal.a client;

    public GmsConnectionCallback(com.google.android.gms.common.internal.a aVar, int i) {
        super(aVar, i, null);
        this.client = aVar;
    }

    @Override
    public final void onConnectionFailed(ConnectionStatus status) {
        this.client.i.a(status);
        System.currentTimeMillis();
    }

    @Override
    public final boolean isConnected() {
        this.client.i.a(ConnectionStatus.SUCCESS);
        return true;
    }
}
