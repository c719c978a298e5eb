package unnamed;

/** Stand-in for Setter. */
public class Setter {
    public Setter(int a0) { }
}
