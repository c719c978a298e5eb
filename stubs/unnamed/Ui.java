package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for the basic Compose UI composables, plain (nothing measured or drawn): a layout node
 * (Column/Row/Box), text, a clickable button, a text field, a slider, a lazy list whose items are
 * all composed, and a dialog or sheet composed inline while shown. Content is a function of
 * (composer, changed).
 */
public final class Ui {
    private Ui() {
    }

    /** One node with the modifier and policy set, its content composed inside. */
    public static UiNode node(ComposerState c, ComposeModifier modifier, Object policy, Object content) {
        c.startReusableNode();
        if (c.inserting) {
            c.createNode(null);
        } else {
            c.useNode();
        }
        UiNode node = c.currentNode();
        Updater.set(NodeSetter.POLICY, c, policy);
        Updater.set(NodeSetter.LOCALS, c, c.currentLocalMap());
        Updater.set(NodeSetter.MODIFIER, c, Layouts.materialize(c, modifier));
        if (content != null) {
            Fn.call2(content, c, 0);
        }
        c.end(true);
        return node;
    }

    public static void column(ComposerState c, ComposeModifier modifier, Object content) {
        node(c, modifier, "column", content);
    }

    public static void row(ComposerState c, ComposeModifier modifier, Object content) {
        node(c, modifier, "row", content);
    }

    public static void box(ComposerState c, ComposeModifier modifier, Object content) {
        node(c, modifier, "box", content);
    }

    public static void text(ComposerState c, String text, ComposeModifier modifier) {
        node(c, modifier, "text", null).text = text;
    }

    /** A button: a clickable node labelled with its text, or holding the given content. */
    public static void button(ComposerState c, String label, Object onClick, ComposeModifier modifier, Object content) {
        ComposeModifier m = ComposeModifier.clickable(modifier, content == null ? null : label, onClick);
        UiNode node = node(c, m, "box", content);
        if (content == null) {
            node.text = label;
        }
    }

    /** A text field: label or placeholder, value, and onValueChange given the new text. */
    public static void textField(ComposerState c, String label, String value, Object onValueChange, ComposeModifier modifier) {
        node(c, ComposeModifier.field(modifier, label, value, onValueChange), "field", null);
    }

    /** A slider: onValueChange is given a Float. */
    public static void slider(ComposerState c, String label, float value, Object onValueChange, ComposeModifier modifier) {
        node(c, ComposeModifier.field(modifier, label, value, onValueChange), "slider", null);
    }

    /** A lazy list: the builder records items into a LazyListScope, then every item is composed. */
    public static void lazyColumn(ComposerState c, ComposeModifier modifier, Object builder) {
        LazyListScope scope = new LazyListScope();
        Fn.call1(builder, scope);
        node(c, modifier, "lazy", (Function2<Object, Object, Object>) (cc, changed) -> composeItems(c, scope.items));
    }

    private static Object composeItems(ComposerState c, List<LazyListScope.Item> items) {
        for (int i = 0; i < items.size(); i++) {
            LazyListScope.Item item = items.get(i);
            // Duplicate keys are not rejected here, whereas Compose's LazyColumn throws on a key
            // used twice.
            c.startMovableGroup(207, item.key != null ? item.key : i);
            Fn.call3(item.content, item.index, c, 0);
            c.endMovableGroup();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** A dialog or sheet, composed inline as a child node while shown; onDismiss is what back does. */
    public static void dialog(ComposerState c, Object onDismiss, Object content) {
        // onDismiss is only stored on the node, whereas Compose's Dialog calls it on back press or
        // an outside tap.
        node(c, ComposeModifier.EMPTY, "dialog", content).onDismiss = onDismiss;
    }

    /** Stand-in for LazyListScope: records each item (key, index and a content of (index, composer, changed)). */
    public static final class LazyListScope implements unnamed.LazyListScope, LazyListScopeRef {
        public static final class Item {
            public final Object key;
            public final int index;
            public final Object content;

            Item(Object key, int index, Object content) {
                this.key = key;
                this.index = index;
                this.content = content;
            }
        }

        public final List<Item> items = new ArrayList<>();

        /** One item; content is a function of (composer, changed). */
        public void item(Object key, Object content) {
            items.add(new Item(key, items.size(), (Function3<Object, Object, Object, Object>) (index, c, changed) -> Fn.call2(content, c, changed)));
        }

        /** count items; key (index -> key) may be null; content is a function of (index, composer, changed). */
        @Override
        public void items(int count, Object key, Object content) {
            for (int i = 0; i < count; i++) {
                items.add(new Item(key == null ? null : Fn.call1(key, i), i, content));
            }
        }
    }
}
