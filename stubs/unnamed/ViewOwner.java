package unnamed;

/** Stand-in for the sheet's predictive-back progress holder, passed on to the back callback. */
public class ViewOwner {
}
