package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for foundation's scroll scope and nested-scroll connection under one name: scrollBy(scope, delta) returns what
 * was consumed; afterScroll/afterFling (onPostScroll/onPostFling) return what the connection took (nothing by default).
 */
public interface ScrollHandler {
    default float scrollBy(ScrollContext scope, float delta) {
        return 0f;
    }

    /** onPostScroll(source, consumed, available): the packed Offset taken. */
    default long afterScroll(int source, long consumed, long available) {
        return 0L;
    }

    /** suspend onPostFling(consumed, available): the Velocity taken. */
    default Object afterFling(long consumed, long available, Continuation<? super FlingVelocity> completion) {
        return new FlingVelocity(0L);
    }

    /** ScrollScope.scrollBy(delta): scrolls in no particular scope. */
    default float scrollBy(float delta) {
        return scrollBy(null, delta);
    }
}
