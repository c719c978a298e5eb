package unnamed;

/** Stand-in for the value ScreenLayout passes on to its items' content as its footer (only passed on; the store page passes none). */
public class FooterState {
}
