package unnamed;

/** Stand-in for TitleBarState. */
public class TitleBarState {
}
