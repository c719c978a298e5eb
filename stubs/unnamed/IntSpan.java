package unnamed;

import java.util.*;

/** Stand-in for IntSpan. */
public class IntSpan {
    public Iterator iterator() { return null; }
}
