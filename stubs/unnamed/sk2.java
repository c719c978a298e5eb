package unnamed;

/** Stand-in for the context menu scope's separator entry (c). */
public final class sk2 {
    public static final Object c = y72.b;

    private sk2() {
    }
}
