package unnamed;

/** Stand-in for the Consumer an AndroidX request executor replies to. */
public interface ResultConsumer {
    void accept(Object result);
}
