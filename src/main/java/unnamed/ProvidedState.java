package unnamed;

/** The screen's title-bar state, as TitledContent provides it to its content (the title-bar state type is one). */
public interface ProvidedState {
}
