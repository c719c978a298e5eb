package unnamed;

import java.util.*;
import java.util.Iterator;

/** Stand-in for Kotlin's IntRange as an iterable of ints (IndexRange is one). */
public interface IntSpan extends Iterable<Integer> {
    public Iterator iterator();
}
