package unnamed;

/** Stand-in for a time value in milliseconds. */
public final class TimeStamp {
    public final long millis;

    public TimeStamp(long millis) {
        this.millis = millis;
    }
}
