package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Compose's Modifier: an immutable chain of elements. Layout-only elements (padding,
 * size, background ...) are plain values; click, semantics and text-field elements carry what the
 * screen dump and the device read.
 */
public interface ComposeModifier {
    ComposeModifier EMPTY = new ModifierChain(Collections.emptyList());

    default List<ComposeModifier> elements() {
        return Collections.singletonList(this);
    }

    /**
     * Copies both element lists into one flat chain where Compose nests a CombinedModifier; a null
     * or empty other gives this back.
     */
    default ComposeModifier then(ComposeModifier other) {
        if (other == null || other.elements().isEmpty()) {
            return this;
        }
        List<ComposeModifier> all = new ArrayList<>(elements());
        all.addAll(other.elements());
        return new ModifierChain(all);
    }

    static ComposeModifier layout(ComposeModifier m, String kind, Object value) {
        return m.then(new Layout(kind, value));
    }

    static ComposeModifier clickable(ComposeModifier m, String label, Object onClick) {
        return m.then(new Click(label, onClick));
    }

    static ComposeModifier semantics(ComposeModifier m, String contentDescription, Object role, Object onClick) {
        return m.then(new Semantics(contentDescription, role, onClick));
    }

    static ComposeModifier field(ComposeModifier m, String label, Object value, Object onValueChange) {
        return m.then(new Field(label, value, onValueChange));
    }

    /** A layout-only element, kept as a plain value. */
    final class Layout implements ComposeModifier {
        public final String kind;
        public final Object value;

        public Layout(String kind, Object value) {
            this.kind = kind;
            this.value = value;
        }
    }

    /** clickable/pressable: a click action and its label (null: the node's text). */
    final class Click implements ComposeModifier {
        public final String label;
        public final Object onClick;

        public Click(String label, Object onClick) {
            this.label = label;
            this.onClick = onClick;
        }
    }

    /** semantics: content description, role and an optional click action. */
    final class Semantics implements ComposeModifier {
        public final String contentDescription;
        public final Object role;
        public final Object onClick;

        public Semantics(String contentDescription, Object role, Object onClick) {
            this.contentDescription = contentDescription;
            this.role = role;
            this.onClick = onClick;
        }
    }

    /** A text field (String value) or slider (Number value): label or placeholder, value, onValueChange. */
    final class Field implements ComposeModifier {
        public final String label;
        public final Object value;
        public final Object onValueChange;

        public Field(String label, Object value, Object onValueChange) {
            this.label = label;
            this.value = value;
            this.onValueChange = onValueChange;
        }
    }
}
