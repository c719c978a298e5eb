/*
 * On invoke, passes one fixed confirmation message to the captured controller and returns Unit.
 * The stored kind does not change the message.
 */
package unnamed;

/** Asks for a copy of the user's data: tells the user it is on its way. */
public final class DataCopy implements Callback {
    public final int kind;
    public final UiController controller;

    public DataCopy(int kind, UiController controller) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public Object invoke() {
        controller.invoke("We'll e-mail a copy of your data within 30 days.");
        return kotlin.Unit.INSTANCE;
    }
}
