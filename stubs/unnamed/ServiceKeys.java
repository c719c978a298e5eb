package unnamed;

/** Stand-in for ServiceKeys. */
public class ServiceKeys {
    public static Object launcher;
}
