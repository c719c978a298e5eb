package unnamed;

/** Stand-in for the toast's default duration token. */
public final class ToastDefaults {
    private ToastDefaults() {
    }

    public static Object duration() {
        return MessageStyles.DEFAULT;
    }
}
