package unnamed;

/** Stand-in for Compose's TextInputSession: keeps the value last sent to the keyboard. */
public final class p92 {
    public i92 value;

    public void a(Object oldValue, i92 newValue) {
        this.value = newValue;
    }
}
