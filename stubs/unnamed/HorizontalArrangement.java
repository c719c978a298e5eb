package unnamed;

/** Stand-in for Compose's Arrangement (horizontal or vertical): how children are spaced; nothing is measured. */
public interface HorizontalArrangement {
}
