package unnamed;

/** The host-side handle that places a phone call to the number it is given. */
public interface CallTarget extends ValueCallback {
}
