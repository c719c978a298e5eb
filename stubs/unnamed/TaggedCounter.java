package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** Stand-in for an atomic counter whose top bits hold a tag. */
public class TaggedCounter extends AtomicInteger {
}
