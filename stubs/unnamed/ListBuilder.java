package unnamed;

import java.util.ArrayList;

/** Stand-in for Kotlin's buildList builder: a plain list the caller adds to. */
public class ListBuilder extends ArrayList<Object> {
    public boolean add(Object a0) { return super.add(a0); }
}
