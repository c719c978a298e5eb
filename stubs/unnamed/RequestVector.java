package unnamed;

/** Stand-in for the BringIntoView request vector. */
public class RequestVector extends ObjectVector {
}
