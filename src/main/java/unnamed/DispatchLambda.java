/*
 * Runs one of five small callback bodies, chosen by the kind field, each working on the captured
 * count and payload plus the invoke argument. Kind 0 sets a star-count content description. Kind 1
 * records an index match into a shared BooleanRef. Kind 2 forwards text only up to a length limit.
 * Kind 3 schedules a run of prefetch indexes. Any other kind inserts a collection into a list at
 * position count. Paths that break out of the switch return the boxed boolean; the others return
 * Unit.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class DispatchLambda implements ValueCallback {
    public final int kind;
    public final int count;
    public final Object payload;

    /**
     * Takes count first and payload second; the constructor further down takes them the other way
     * round but fills the same three fields.
     */
    public DispatchLambda(int n, Object obj, int kind) {
        this.kind = kind;
        this.count = n;
        this.payload = obj;
    }

    // kind selects which captured lambda body runs
    @Override // unnamed.ValueCallback
    public final Object invoke(Object obj) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object payload = this.payload;
        int count = this.count;
        boolean result;
        switch (kind) {
            case 0: {
                String prefix = (String) payload;
                SemanticsReceiver drawScope = (SemanticsReceiver) obj;
                drawScope.getClass();
                // For prefix "Rating" with count 1 this gives "Rating: 1 star"; with count 3 it
                // gives "Rating: 3 stars".
                SemanticsProperties.contentDescription(drawScope, prefix + ": " + count + " star" + (count == 1 ? "" : "s"));
                return unit;
            }
            case 1: {
                BooleanRef flag = (BooleanRef) payload;
                // The match result is written into the shared flag and is also returned as a boxed
                // Boolean after the break.
                result = ((IndexedNode) obj).matchesIndex(count);
                flag.value = result;
                break;
            }
            case 2: {
                ValueCallback onText = (ValueCallback) payload;
                String text = (String) obj;
                text.getClass();
                // With count 10, "hello" (length 5) is forwarded and an 11-character string is
                // dropped; an empty string passes whenever count is not negative.
                if (text.length() <= count) {
                    onText.invoke(text);
                }
                return unit;
            }
            case 3: {
                PrefetchState state = (PrefetchState) payload;
                PrefetchRequest colIndexes = (PrefetchRequest) obj;
                PrefetchHandle host = state.handle;
                Snapshot currentSnapshot = Snapshots.current();
                ValueCallback nestedRead = currentSnapshot != null ? currentSnapshot.readObserver() : null;
                Snapshots.restoreNonObservable(currentSnapshot, Snapshots.makeCurrentNonObservable(currentSnapshot), nestedRead);
                host.getClass();
                int total = colIndexes.count;
                // A request count of -1 is treated as 2, so with count 5 the loop schedules
                // indexes 5 and 6; any other negative total schedules nothing.
                if (total == -1) {
                    total = 2;
                }
                for (int i2 = 0; i2 < total; i2++) {
                    colIndexes.schedule(count + i2);
                }
                return unit;
            }
            default: {
                Collection collection = (Collection) payload;
                // Inserts at index count and returns addAll's result; List.addAll throws
                // IndexOutOfBoundsException when count is outside 0..size.
                result = ((List) obj).addAll(count, collection);
                break;
            }
        }
        return result;
    }

    public DispatchLambda(Object obj, int n, int kind) {
        this.kind = kind;
        this.payload = obj;
        this.count = n;
    }
}
