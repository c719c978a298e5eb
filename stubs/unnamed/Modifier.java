package unnamed;

/** Stand-in for Kotlin's CoroutineContext under the name the motion-scale elements use: plus (then), get (any), fold (foldIn), minusKey (all). */
public interface Modifier {
    Modifier then(Modifier other);

    BooleanResult any(Predicate key);

    Object foldIn(Object initial, Combiner operation);

    Modifier all(Predicate key);
}
