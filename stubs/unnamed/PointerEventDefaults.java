package unnamed;

/** Stand-in for Compose UI's EmptyPointerEvent. */
public final class PointerEventDefaults {
    public static final PointerEventData emptyEvent = new PointerEventData(0, 0f, 0f, false);

    private PointerEventDefaults() {
    }
}
