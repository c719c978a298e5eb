package unnamed;

/** Stand-in for the snackbar's default style (duration) token. */
public final class MessageStyles {
    public static final Object DEFAULT = "short";

    private MessageStyles() {
    }

    public static Object defaultStyle() {
        return DEFAULT;
    }
}
