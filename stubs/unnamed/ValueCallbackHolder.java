package unnamed;

/** Stand-in for Compose's semantics Role under the name ThemeComponents uses. */
public final class ValueCallbackHolder extends UiRole {
    public ValueCallbackHolder(int value) {
        super(value);
    }
}
