package unnamed;

/** Stand-in for Compose's rememberComposableLambda under the name SpatialEffectsLambda uses: the body itself is the lambda. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static Object rememberLambda(int key, Object body, ComposerState composer) {
        // Returns the body unwrapped, where Compose returns a composable lambda.
        return body;
    }

    public static ComposableBlock composableLambda(int key, Object body, ComposerState composer) {
        return new ComposableBlock(key, true, body);
    }
}
