package unnamed;

/** Stand-in for Compose UI's FocusEventModifierNode. */
public interface FocusChangeNode extends DelegatableNode {
    void onFocusEvent(FocusStateInfo focusState);
}
