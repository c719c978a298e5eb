package unnamed;

/** Stand-in for the lazy layout's measure policy. */
public interface SourceHandler {
}
