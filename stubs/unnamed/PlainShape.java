package unnamed;

/** Stand-in for Compose's RectangleShape under the name the chat screens use: a plain shape value. */
public class PlainShape implements Shape {
    public final String kind;

    public PlainShape() {
        this("rectangle");
    }

    public PlainShape(String kind) {
        this.kind = kind;
    }
}
