/*
 * A comparator whose ordering is chosen by kind; only kind 12 is defined.
 */
package unnamed;

import java.util.Comparator;

/** The product orderings the lists sort by (CallbackAdapter 2); kind 12 is trending: most reviewed first, then best rated. */
public final class ItemComparator implements Comparator {
    public final int kind;

    public ItemComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (kind) {
            case 12: {
                Product x = (Product) a;
                Product y = (Product) b;
                // The arguments are swapped so higher counts sort first: with x at 40 reviews and
                // y at 25, compare(25, 40) is -1, which puts x ahead.
                int byReviews = Integer.compare(y.reviewCount, x.reviewCount);
                // A tie on review count falls back to rating, also descending.
                return byReviews != 0 ? byReviews : Double.compare(y.rating, x.rating);
            }
            default:
                // Any other kind fails on the first comparison, not at construction.
                throw new IllegalArgumentException("no ordering of kind " + kind);
        }
    }
}
