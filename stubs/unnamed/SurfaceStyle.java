package unnamed;

/** Stand-in for Compose's box MeasurePolicy type under the name ScreenContentLambda2 reads. */
public interface SurfaceStyle {
}
