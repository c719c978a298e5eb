package unnamed;

/** Stand-in for the listener interface KycRequestHandler marks itself with (no members). */
public interface ResponseListener {
}
