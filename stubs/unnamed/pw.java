package unnamed;

/** Stand-in for Compose's gesture helper under the obfuscated name: j(scope, block) runs the gesture block on the scope. */
public final class pw {
    private pw() {
    }

    public static Object j(rl1 scope, Object block) {
        return Fn.call1(block, scope);
    }
}
