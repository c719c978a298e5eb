package unnamed;

/** Stand-in for Compose UI's SecureFlagPolicy. */
public enum SecurityPolicy {
    Inherit, SecureOn, SecureOff
}
