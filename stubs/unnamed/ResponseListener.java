package unnamed;

/** Stand-in for ResponseListener. */
public interface ResponseListener {
}
