package unnamed;

/** Stand-in for HeaderBar. */
public class HeaderBar {
}
