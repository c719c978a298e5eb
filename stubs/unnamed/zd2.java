package unnamed;

/** Stand-in for Compose's Animatable(Float) factory under the obfuscated name the code uses. */
public final class zd2 {
    private zd2() {
    }

    public static xb b(float initial) {
        return new xb(initial);
    }
}
