package unnamed;

/** Stand-in for a coroutine-context element (Compose's MotionDurationScale): plus, get, fold, minusKey, and its scale. */
public interface ModifierBase extends Modifier, BooleanResult {
    Modifier then(Modifier other);

    BooleanResult any(Predicate key);

    Object foldIn(Object initial, Combiner operation);

    Modifier all(Predicate key);

    float getZIndex();
}
