package unnamed;

/** Stand-in for Compose's PasswordVisualTransformation, which hides cut and copy. */
public final class PasswordVisualTransformation {
}
