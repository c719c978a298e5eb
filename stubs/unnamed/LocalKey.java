package unnamed;

/** Stand-in for LocalKey. */
public class LocalKey {
}
