package unnamed;

/** Stand-in for a Play-services task listener's plain result callback. */
public interface ResultCallback {
    Object invoke(Object result);
}
