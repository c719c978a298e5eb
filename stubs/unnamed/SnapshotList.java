package unnamed;

import java.util.*;

/** Stand-in for SnapshotList. */
public class SnapshotList {
    public ListIterator listIterator() { return null; }
}
