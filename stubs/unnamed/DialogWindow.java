package unnamed;

/** Stand-in for Compose UI's DialogWrapper: keeps the current dismiss callback, properties and direction. */
public class DialogWindow {
    public Callback onDismiss;
    public DialogOptions properties;
    public Direction direction;

    public void updateParameters(Callback onDismiss, DialogOptions properties, Direction direction) {
        this.onDismiss = onDismiss;
        this.properties = properties;
        this.direction = direction;
    }
}
