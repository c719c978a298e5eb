/*
 * A modifier element whose kind only affects its z-index: kind 0 gives 0 and any other kind gives
 * 1. then, any and all pass this element to the matching ModifierOps helper, and foldIn applies
 * the operation once to the initial value and this element. Both switch branches behave the same
 * everywhere except in getZIndex.
 */
package unnamed;

public final class ModifierElement implements ModifierBase {
    /**
     * Shared kind-0 element, so its z-index is 0.
     */
    public static final ModifierElement DEFAULT = new ModifierElement(0);
    public final int kind;


    public ModifierElement(int flag) {
        kind = flag;
    }

    @Override
    public final Modifier then(Modifier other) {
        int selector = kind;
        switch (selector) {
            case 0: {
                return ModifierOps.andThen(this, other);
            }
            default: {
                return ModifierOps.andThen(this, other);
            }
        }
    }

    @Override
    public final BooleanResult any(Predicate predicate) {
        int selector = kind;
        switch (selector) {
            case 0: {
                return ModifierOps.any(this, predicate);
            }
            default: {
                return ModifierOps.any(this, predicate);
            }
        }
    }

    /**
     * foldIn treats this element as a single link: the result is just operation(initial, this),
     * with no further traversal.
     */
    @Override
    public final Object foldIn(Object initial, Combiner operation) {
        int selector = kind;
        switch (selector) {
            case 0: {
                Combiner mapper = operation;
                return mapper.combine(initial, this);
            }
            default: {
                Object seed = initial;
                Combiner transform = operation;
                return transform.combine(seed, this);
            }
        }
    }

    @Override
    public final Modifier all(Predicate predicate) {
        int selector = kind;
        switch (selector) {
            case 0: {
                return ModifierOps.all(this, predicate);
            }
            default: {
                return ModifierOps.all(this, predicate);
            }
        }
    }

    @Override
    public final float getZIndex() {
        int selector = kind;
        return selector == 0 ? 0.0F : 1.0F;
    }

}
