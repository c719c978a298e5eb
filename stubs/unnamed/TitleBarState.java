package unnamed;

/** The screen's title-bar state (its message line), as TitledContent provides it; none is provided by default (null). */
public class TitleBarState implements ProvidedState {
    public final MutableState message = StateFactory.mutableStateOf(null);

    /** Shows a short message in the title bar. */
    public void show(String text) {
        message.setValue(text);
    }
}
