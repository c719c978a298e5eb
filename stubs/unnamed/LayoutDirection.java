package unnamed;

/** Stand-in for Compose's LayoutDirection under the name the measure scopes use. */
public enum LayoutDirection {
    Ltr, Rtl
/** Stand-in for Compose's LayoutDirection. */
public enum LayoutDirection {
    Ltr,
    Rtl
}
