package unnamed;

/** Stand-in for Compose UI's PointerEventPass. */
public enum PointerPassKind {
    Initial, Main, Final
}
