package unnamed;

/** Stand-in for foundation's scroll logic: scrollBy(scope, delta) returns what was consumed. */
public interface ScrollHandler {
    float scrollBy(ScrollContext scope, float delta);

    /** ScrollScope.scrollBy(delta): scrolls in no particular scope. */
    default float scrollBy(float delta) {
        return scrollBy(null, delta);
    }
}
