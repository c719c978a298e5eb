package unnamed;

/** Stand-in for EmptyContentCallback. */
public class EmptyContentCallback {
}
