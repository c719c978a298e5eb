package unnamed;

/** Stand-in for Kotlin's Function1 under the obfuscated name the code uses: one argument, one result. */
public interface hh0 {
    Object i(Object arg);
}
