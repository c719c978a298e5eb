package unnamed;

/** Stand-in for the Callable an AndroidX request executor runs. */
public interface ResultTask {
    Object call() throws Exception;
}
