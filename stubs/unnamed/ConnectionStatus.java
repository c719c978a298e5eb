package unnamed;

/** Stand-in for Google Play services' ConnectionResult: a status code (0 is success). */
public final class ConnectionStatus {
    public static final ConnectionStatus SUCCESS = new ConnectionStatus(0);
    public final int statusCode;

    public ConnectionStatus(int statusCode) {
        this.statusCode = statusCode;
    }

    public boolean isSuccess() {
        return statusCode == 0;
    }

    @Override
    public String toString() {
        return "ConnectionResult{statusCode=" + statusCode + "}";
    }
}
