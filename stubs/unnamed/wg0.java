package unnamed;

/** Stand-in for Kotlin's Function0 under the obfuscated name the code uses. */
public interface wg0 {
    Object a();
}
