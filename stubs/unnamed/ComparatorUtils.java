package unnamed;

import android.view.View;

import java.util.Comparator;
import java.util.SortedSet;

/** Stand-in for Guava's SortedIterables.hasSameComparator, and AndroidX's ViewTreeLifecycleOwner.get (the lifecycle owner tag up the view tree). */
public final class ComparatorUtils {
    private ComparatorUtils() {
    }

    public static boolean hasSameComparator(Comparator comparator, Iterable elements) {
        Comparator other;
        if (elements instanceof ImmutableSortedSetBase) {
            other = ((ImmutableSortedSetBase) elements).comparator;
        } else if (elements instanceof SortedSet) {
            other = ((SortedSet) elements).comparator();
            if (other == null) {
                other = NaturalOrdering.INSTANCE;
            }
        } else {
            return false;
        }
        return comparator.equals(other);
    }

    public static Object lifecycleOwnerOf(View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object owner = ((View) v).getTag(2131362005);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }
}
