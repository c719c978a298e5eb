package unnamed;

/** Stand-in for Compose's ScrollScope: scrollBy(amount) gives the amount used. */
public interface ScrollScope {
    float scrollBy(float delta);
}
