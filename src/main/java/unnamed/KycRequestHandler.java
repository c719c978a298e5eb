/*
 * An empty ResponseListener implementation with no members of its own.
 */
package unnamed;

public final class KycRequestHandler implements ResponseListener {
}
