package unnamed;

/** Stand-in for Compose foundation's ValueInsets: one inset value, kept current. */
public final class WindowInsetsModel {
    public final String name;
    public InsetsValue value = InsetsValue.NONE;

    public WindowInsetsModel(String name) {
        this.name = name;
    }

    public void update(InsetsValue value) {
        this.value = value;
    }
}
