package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's LayoutNode: nothing is measured or drawn. A node holds its children, the
 * text a text composable put in it, and from its modifier chain its click action with a label, or a
 * text field / slider; a dialog or sheet node also holds its dismiss action.
 */
public final class UiNode {
    public final List<UiNode> children = new ArrayList<>();
    public ComposeModifier modifier = ComposeModifier.EMPTY;
    public Object policy;
    public Object locals;
    public int keyHash;
    public String text;
    public Object onDismiss;

    /** The click action from the modifier chain, or null. */
    public Object action() {
        for (ComposeModifier e : modifier.elements()) {
            if (e instanceof ComposeModifier.Click) {
                return ((ComposeModifier.Click) e).onClick;
            }
            if (e instanceof ComposeModifier.Semantics && ((ComposeModifier.Semantics) e).onClick != null) {
                return ((ComposeModifier.Semantics) e).onClick;
            }
        }
        return null;
    }

    public ComposeModifier.Field field() {
        for (ComposeModifier e : modifier.elements()) {
            if (e instanceof ComposeModifier.Field) {
                return (ComposeModifier.Field) e;
            }
        }
        return null;
    }

    /** The label the device matches: a click label or content description, else the text inside. */
    public String label() {
        for (ComposeModifier e : modifier.elements()) {
            if (e instanceof ComposeModifier.Click && ((ComposeModifier.Click) e).label != null) {
                return ((ComposeModifier.Click) e).label;
            }
            if (e instanceof ComposeModifier.Semantics && ((ComposeModifier.Semantics) e).contentDescription != null) {
                return ((ComposeModifier.Semantics) e).contentDescription;
            }
        }
        ComposeModifier.Field f = field();
        if (f != null && f.label != null) {
            return f.label;
        }
        StringBuilder sb = new StringBuilder();
        collectText(sb);
        return sb.toString();
    }

    private void collectText(StringBuilder sb) {
        if (text != null && !text.isEmpty()) {
            sb.append(sb.length() > 0 ? " " : "").append(text);
        }
        for (UiNode c : children) {
            // A child with its own action keeps its text (as merged semantics stop there).
            if (c.action() == null) {
                c.collectText(sb);
            }
        }
    }

    /** Nodes with an action (or a field, when fields is true) in screen order. */
    public void collect(List<UiNode> out, boolean fields) {
        if (fields ? field() != null : action() != null) {
            out.add(this);
        }
        for (UiNode c : children) {
            c.collect(out, fields);
        }
    }

    /** " = on" or " = off" for a toggleable or selectable node, else "". */
    private String toggled() {
        for (ComposeModifier e : modifier.elements()) {
            if (e instanceof ComposeModifier.Layout && List.of("toggleable", "selectable").contains(((ComposeModifier.Layout) e).kind)) {
                return Boolean.TRUE.equals(((ComposeModifier.Layout) e).value) ? " = on" : " = off";
            }
        }
        return "";
    }

    /** The screen: one line per node with text or an action, indented by depth among such nodes. */
    public void dump(StringBuilder out, int depth) {
        ComposeModifier.Field f = field();
        String line = null;
        boolean actionHere = action() != null;
        if (f != null) {
            line = (f.value instanceof Number ? "[slider] " : "[field] ") + label() + " = " + f.value;
        } else if (actionHere) {
            line = "[tap] " + label() + toggled();
        } else if (text != null && !text.isEmpty()) {
            line = text;
        }
        if (line != null) {
            out.append("  ".repeat(depth)).append(line).append('\n');
            depth++;
        }
        // A tap given its own label (not its texts) still shows the texts that are not that label.
        String own = actionHere || f != null ? label() : null;
        if (own != null) {
            StringBuilder texts = new StringBuilder();
            collectText(texts);
            if (texts.toString().equals(own)) {
                own = "";
            }
        }
        for (UiNode c : children) {
            if (actionHere || f != null) {
                c.dumpActionsOnly(out, depth, own);
            } else {
                c.dump(out, depth);
            }
        }
    }

    // Inside a tap or field line the texts are its label; only nested actions (and texts outside an
    // own label) get lines.
    private void dumpActionsOnly(StringBuilder out, int depth, String own) {
        if (action() != null || field() != null) {
            dump(out, depth);
            return;
        }
        if (!own.isEmpty() && text != null && !text.isEmpty() && !own.contains(text)) {
            out.append("  ".repeat(depth)).append(text).append('\n');
        }
        for (UiNode c : children) {
            c.dumpActionsOnly(out, depth, own);
        }
    }

    /** LayoutNode.Companion (only its presence is checked). */
    public static Object companion = new Object();
}
