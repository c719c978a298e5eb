package unnamed;

/** Stand-in for the holder of a tagged counter. */
public class ResourceHolder {
    public final TaggedCounter counter = new TaggedCounter();
}
