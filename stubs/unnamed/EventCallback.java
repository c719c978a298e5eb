package unnamed;

/** Stand-in for a Function1 callback under another name. */
public interface EventCallback extends ValueCallback {
}
