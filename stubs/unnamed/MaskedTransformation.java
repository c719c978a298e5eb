package unnamed;

/** Stand-in for Compose's PasswordVisualTransformation: shows each character as a bullet. */
public final class MaskedTransformation {
    public String filter(String text) {
        return "\u2022".repeat(text.length());
    }
}
