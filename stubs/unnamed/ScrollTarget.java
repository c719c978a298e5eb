package unnamed;

/** Stand-in for Compose foundation's ScrollScope: scrolls by a delta (px) and answers what it took. */
public interface ScrollTarget {
    float scrollBy(float delta);
}
