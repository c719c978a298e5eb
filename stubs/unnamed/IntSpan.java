package unnamed;

import java.util.Iterator;

/** Stand-in for Kotlin's IntRange as an Iterable under the name PickupInstructionsLambda uses (IndexRange is one). */
public interface IntSpan {
    Iterator iterator();
}
