package unnamed;

/** Stand-in for Compose's ComposableLambda type under the name ScreenContentLambda2 reads. */
public interface Content extends ComposableFunction3 {
}
