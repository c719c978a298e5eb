package unnamed;

/** Stand-in for Compose's Arrangement.Top/Start as ComposeLambda reads it: a named value. */
public final class Arrangement implements HorizontalArrangement {
    public final String name;

    public Arrangement(String name) {
        this.name = name;
    }
}
