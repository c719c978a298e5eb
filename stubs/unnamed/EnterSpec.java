package unnamed;

/** Stand-in for Compose's EnterTransition under the name the order screens use: a plain value (visibility changes at once). */
public class EnterSpec {
    public final String kind;

    public EnterSpec(String kind) {
        this.kind = kind;
    }

    public EnterSpec plus(Object a0) { return new EnterSpec(kind + "+" + ((EnterSpec) a0).kind); }
}
