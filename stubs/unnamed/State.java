package unnamed;

/** Stand-in for kotlinx's NotCompleted: the marker of a continuation state that is not final. */
public interface State {
}
