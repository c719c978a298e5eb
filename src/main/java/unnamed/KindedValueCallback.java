/*
 * Implements ValueCallback as one class whose invoke behaviour is chosen by the kind given at
 * construction, applied to the element together with the stored string. Most kinds cast the
 * element to a SemanticsPropertyReceiver, set accessibility properties from the string and return
 * kotlin.Unit.INSTANCE. Kinds 1, 11 and 12 instead compare an order line's variant id, a card id
 * or an address id with the string and return the Boolean result, so callers can use them as id
 * predicates.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * One callback type whose behaviour is chosen by kind. Semantics kinds configure the receiver and
 * return kotlin.Unit.INSTANCE.
 */
public final class KindedValueCallback implements ValueCallback {
    /**
     * Selects the branch of invoke; a kind with no case of its own falls to the default branch,
     * which sets the content description.
     */
    public final int kind;
    /**
     * The string each branch uses: an id to compare against, or text for a semantics property.
     */
    public final String approveId;

    public KindedValueCallback(String v, int k) {
        kind = k;
        approveId = v;
    }

    /**
     * The element is cast according to kind, so an element of the wrong type for its kind throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object element) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        String approveId = this.approveId;
        boolean equals;
        switch (kind) {
            case 0: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) element;
                receiver.set(SemanticsProperties.role, new Role(1));
                receiver.set(SemanticsProperties.stateDescription, approveId);
                return unit;
            }
            case 1: {
                OrderItem line = (OrderItem) element;
                equals = line.variant.id.equals(approveId);
                break;
            }
            case 2:
            case 3:
            case 9: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) element;
                SemanticsPropertyHelpers.setContentDescription(receiver, approveId);
                return unit;
            }
            case 4: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) element;
                // E.g. "4" reads as "Rated 4 out of 5".
                SemanticsPropertyHelpers.setContentDescription(receiver, "Rated " + approveId + " out of 5");
                return unit;
            }
            case 5: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) element;
                String code;
                // An empty code reads as "Code not entered"; otherwise each character is joined
                // with spaces, e.g. "A7" becomes "Code A 7".
                if (approveId.length() == 0) {
                    code = "Code not entered";
                } else {
                    // Spell the code out one character at a time.
                    int length = approveId.length();
                    List characters;
                    if (length == 0) {
                        characters = EmptyLists.EMPTY_LIST;
                    } else if (length == 1) {
                        characters = UiFactories.listOfSingle(approveId.charAt(0));
                    } else {
                        ArrayList chars = new ArrayList<>(approveId.length());
                        for (int i = 0; i < approveId.length(); i++) {
                            chars.add(Character.valueOf(approveId.charAt(i)));
                        }
                        characters = chars;
                    }
                    code = "Code ".concat(Lists.joinToString(characters, " ", null, null, null, 62));
                }
                SemanticsPropertyHelpers.setContentDescription(receiver, code);
                return unit;
            }
            case 6: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) element;
                receiver.set(SemanticsProperties.stateDescription, approveId);
                return unit;
            }
            case 7:
            case 8: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) element;
                SemanticsPropertyHelpers.setContentDescription(receiver, approveId);
                // Besides the content description, a role is set on the receiver.
                SemanticsPropertyHelpers.setRole(receiver, 5);
                return unit;
            }
            case 10: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) element;
                receiver.set(SemanticsProperties.stateDescription, approveId);
                // Traversal index 0 is set alongside the state description.
                Float index = 0.0F;
                receiver.set(SemanticsProperties.traversalIndex, index);
                return unit;
            }
            case 11: {
                CardInfo card = (CardInfo) element;
                equals = card.id.equals(approveId);
                break;
            }
            case 12: {
                Address address = (Address) element;
                equals = address.id.equals(approveId);
                break;
            }
            default:
                SemanticsPropertyHelpers.setContentDescription((SemanticsPropertyReceiver) element, approveId);
                return unit;
        }
        // Only the comparison kinds reach this line, and the result is autoboxed to Boolean.
        return equals;
    }
}
