package unnamed;

/** Stand-in for Compose's AnimatedVisibilityScope, the receiver of AnimatedVisibility's and AnimatedContent's content (read as a RowScope by the courier card, a box scope by the code card). */
public final class VisibilityScope extends RowScope implements AnimatedScope, BoxContentScope {
    public static final VisibilityScope INSTANCE = new VisibilityScope();
}
