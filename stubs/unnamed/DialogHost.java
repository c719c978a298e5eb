package unnamed;

/** Stand-in for AndroidX's DialogFragment under the name the cancel listener holds. */
public class DialogHost extends DialogOwner {
}
