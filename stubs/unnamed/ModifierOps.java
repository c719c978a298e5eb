package unnamed;

/** Stand-in for Rect.roundToIntRect. */
public final class ModifierOps {
    private ModifierOps() {
    }

    public static RoundedBounds roundBounds(LayoutCoords r) {
        return new RoundedBounds(Math.round(r.left), Math.round(r.top), Math.round(r.right), Math.round(r.bottom));
    }

    /** The key of the motion-duration scale element (the only element kind these contexts hold). */
    public static final Predicate SCALE_KEY = new Predicate("MotionDurationScale");

    /** The empty context. */
    public static final Modifier EMPTY = new Modifier() {
        @Override
        public Modifier then(Modifier other) {
            return other;
        }

        @Override
        public BooleanResult any(Predicate key) {
            return null;
        }

        @Override
        public Object foldIn(Object initial, Combiner operation) {
            return initial;
        }

        @Override
        public Modifier all(Predicate key) {
            return this;
        }
    };

    /** Element plus context: the later element of the same key replaces the earlier one. */
    public static Modifier andThen(ModifierBase element, Modifier other) {
        if (other == null || other == EMPTY) {
            return element;
        }
        return other;
    }

    /** Element get(key): the element itself when it has that key, else null. */
    public static BooleanResult any(ModifierBase element, Predicate key) {
        return key == SCALE_KEY ? element : null;
    }

    /** Element minusKey(key): empty when the key is the element's own, else the element. */
    public static Modifier all(ModifierBase element, Predicate key) {
        return key == SCALE_KEY ? EMPTY : element;
    }
}
