/*
 * Callback whose kind, fixed at construction, picks one small action on a WritableState. The
 * actions set the state to TRUE, FALSE or null, toggle it, store a fresh Address or one of four
 * fixed strings, or read the value back. Kinds that write return ColorScheme.INSTANCE as their
 * result. Kinds 10 and 18 return the held Address, and kind 19 returns the held List.
 */
package unnamed;

import java.util.List;

public final class StateUpdater implements Callback {
    public final int kind;
    public final WritableState state;

    public StateUpdater(WritableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Object result = null;
        ColorScheme unit = ColorScheme.INSTANCE;
        WritableState state = this.state;
        // Each kind is a separate small callback bound to the same state holder.
        switch (kind) {
            case 0:
                state.setValue(Boolean.TRUE);
                return unit;
            case 1:
                state.setValue(Boolean.TRUE);
                return unit;
            case 2:
                state.setValue(Boolean.FALSE);
                return unit;
            case 3:
                state.setValue(null);
                return unit;
            case 4:
                state.setValue(null);
                return unit;
            case 5:
                state.setValue(null);
                return unit;
            case 6:
                state.setValue(Boolean.FALSE);
                return unit;
            case 7:
                state.setValue(Boolean.FALSE);
                return unit;
            case 8:
                state.setValue(Boolean.TRUE);
                return unit;
            case 9: // start new address
                // Each call stores a fresh Address whose id is "adr_" plus the current
                // milliseconds, so at 1234 ms the id is "adr_1234". Two records made in the same
                // millisecond share an id.
                state.setValue(new Address("adr_" + System.currentTimeMillis(), "Home", "", "", "", null, null));
                return unit;
            case 10: {
                // Returns the held Address. A null value is reported through AppLog.error and then
                // ErrorGuard.fail.
                Address address = (Address) state.getValue();
                if (address != null) {
                    result = address;
                } else {
                    AppLog.error("Required value was null.");
                    ErrorGuard.fail();
                }
                return result;
            }
            case 11:
                state.setValue(Boolean.FALSE);
                return unit;
            case 12:
                state.setValue(Boolean.FALSE);
                return unit;
            case 13:
                state.setValue(Boolean.TRUE);
                return unit;
            case 14:
                state.setValue(Boolean.TRUE);
                return unit;
            case 15:
                state.setValue(Boolean.FALSE);
                return unit;
            case 16:
                state.setValue(Boolean.FALSE);
                return unit;
            case 17:
                state.setValue(Boolean.TRUE);
                return unit;
            case 18: {
                Address address = (Address) state.getValue();
                if (address != null) {
                    result = address;
                } else {
                    AppLog.error("Required value was null.");
                    ErrorGuard.fail();
                }
                return result;
            }
            case 19:
                // This is the only kind that checks state for null; with no holder it returns null
                // instead of reading.
                return state != null ? (List) state.getValue() : result;
            case 20:
                state.setValue(Boolean.TRUE);
                return unit;
            case 21:
                state.setValue(null);
                return unit;
            case 22:
                state.setValue(null);
                return unit;
            case 23:
                state.setValue(null);
                return unit;
            case 24:
                state.setValue(null);
                return unit;
            case 25: // toggle the boolean held in state
                // Unboxing the current value means a holder that contains null fails here rather
                // than toggling.
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 26:
                // Kinds 26 to 28 and the default each store one fixed string.
                state.setValue("slot");
                return unit;
            case 27:
                state.setValue("promo");
                return unit;
            case 28:
                state.setValue("address");
                return unit;
            // The default covers kind 29 and every kind not listed, negative ones included, and
            // stores "card".
            default:
                state.setValue("card");
                return unit;
        }
    }
}
