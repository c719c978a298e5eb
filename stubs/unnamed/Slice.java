package unnamed;

/** The host-side handle that copies text to the clipboard. */
public interface Slice extends ValueCallback {
}
