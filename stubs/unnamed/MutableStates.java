package unnamed;

/** Stand-in for Compose's mutableStateOf under the name ExpandableState calls. */
public final class MutableStates {
    private MutableStates() {
    }

    public static MutableState mutableStateOf(Object value) {
        return new MutableState(value);
    }
}
