package unnamed;

/** The message host the profile form tells "Saved" to. */
public interface Title extends Toaster {
}
