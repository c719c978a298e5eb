/*
 * Produces a new mutable state holding an empty string on every invoke, whatever the kind.
 */
package unnamed;

/** The saveable state factories (kind 10: an empty text). */
public class TextState implements Callback {
    public final int kind;

    public TextState(int a0) {
        this.kind = a0;
    }

    @Override
    public Object invoke() {
        return StateFactory.mutableStateOf("");
    }
}
