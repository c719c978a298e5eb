package unnamed;

/** Compose's SemanticsPropertyReceiver, the properties a semantics block sets. */
public class SemanticsReceiver {
    public String contentDescription;
}
