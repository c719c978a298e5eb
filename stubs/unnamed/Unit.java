package unnamed;

/** Stand-in for Unit. */
public class Unit {
    public static Unit INSTANCE;
}
