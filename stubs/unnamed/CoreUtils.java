package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in for Kotlin's intrinsics under the name SnapshotStateMap calls (null-safe equality). */
public final class CoreUtils {
    private CoreUtils() {
    }

    public static boolean objectsEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /** kotlinx's delay as compiled: suspends the caller for the time, resuming it afterwards. */
    public static Object delay(long timeMillis, kotlin.coroutines.Continuation<Object> completion) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, completion);
    }

    /** Kotlin's Regex.matchEntire-style lookup as compiled: the match from the position, or null. */
    public static RegexMatch matchFrom(java.util.regex.Matcher matcher, int from, CharSequence input) {
        return RegexFinder.find(matcher, from, input);
    }

    public static boolean isWhitespaceOrSpace(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }
}
