/*
 * A click action whose effect is fixed by kind and two captured objects. Each branch casts first
 * and second to the types it needs, so a kind paired with the wrong objects fails with
 * ClassCastException.
 */
package unnamed;

/** Row actions of the address, card and filter screens: select an address (5), make a card the default (0), mark a card for removal, pick a filter tab (23). */
public final class EffectHandlerInput implements Callback {
    public final int kind;
    public final Object first;
    public final Object second;

    public EffectHandlerInput(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public EffectHandlerInput(CardInfo card, MutableState pending) {
        // Uses kind -1, which falls to the default branch. There first is the pending state and
        // the card is its new value, so a click stores the card in pending.
        this(-1, pending, card);
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 5:
                ((AccountState) first).setSelectedAddressId(((Address) second).id);
                break;
            case 0:
                ((AccountState) first).selectedCardId.setValue(((CardInfo) second).id);
                break;
            // Here the roles swap: second is the state and first is the value written into it,
            // such as the tab that was picked.
            case 23:
                ((WritableState) second).setValue(first);
                break;
            default:
                ((WritableState) first).setValue(second);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
