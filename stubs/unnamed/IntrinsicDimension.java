package unnamed;

/** Stand-in for Compose UI's IntrinsicWidthHeight. */
public enum IntrinsicDimension {
    Width, Height
}
