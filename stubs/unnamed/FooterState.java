package unnamed;

/** Stand-in for FooterState. */
public class FooterState {
}
