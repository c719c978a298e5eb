package unnamed;

/** Stand-in for PlatformLocals. */
public class PlatformLocals {
    public static Object handler;
}
