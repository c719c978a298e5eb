package unnamed;

/** Stand-in for Compose's Alignment.Horizontal type under the name CardStateComposable uses. */
public interface HorizontalAlign {
}
