package unnamed;

/** Stand-in for Compose's Modifier.semantics under the name the text field uses: the block sets the content description. */
public final class KeyboardModifiers {
    private KeyboardModifiers() {
    }

    public static ComposeModifier onKeyEvent(ComposeModifier m, boolean mergeDescendants, ValueCallback properties) {
        SemanticsReceiver receiver = new SemanticsReceiver();
        properties.invoke(receiver);
        // mergeDescendants is ignored and only the content description is kept, unlike Compose's
        // semantics modifier.
        return ComposeModifier.semantics(m, receiver.contentDescription, null, null);
    }
}
