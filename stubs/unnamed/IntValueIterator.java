package unnamed;

/** Stand-in for Kotlin's IntIterator.nextInt under the name PickupInstructionsLambda casts to (IntSpanIterator is one). */
public interface IntValueIterator {
    int nextInt();
}
