package unnamed;

/** Stand-in for a coroutine-context element's Key. */
public class Predicate {
    public final String name;

    public Predicate(String name) {
        this.name = name;
    }
}
