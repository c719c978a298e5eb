package unnamed;

/** Stand-in for Compose's Modifier.semantics: the block fills a receiver whose content description, role and click go on the node. */
public class Semantics {
    /** The semantics receiver the block writes to. */
    public static final class Receiver {
        public String contentDescription;
        public Object role;
        public Object onClick;
    }

    public static ComposeModifier semantics(Object a0, boolean a1, Object a2) {
        Receiver r = new Receiver();
        // a1 (mergeDescendants) is ignored here; Compose merges descendants' semantics when it is
        // true.
        Fn.call1(a2, r);
        return ComposeModifier.semantics(ModifierUtils.of(a0), r.contentDescription, r.role, r.onClick);
    }
}
