package unnamed;

/** Stand-in for the BringIntoView request queue. */
public class RequestStack {
    public final RequestVector requests = new RequestVector();
}
