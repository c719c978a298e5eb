/*
 * Builds MainActivity through Robolectric and drives it the way a user would, finding controls by
 * label in the host's node tree and calling their handlers. Every public step drains the paused
 * main Looper afterwards, so a following read sees the screen that step produced. The open dialog
 * or sheet is taken to be the last node in the tree with a dismiss handler, and both lookup and
 * back favour it.
 */
package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** The device stand-in over a running MainActivity: reads the screen and drives it by labels. */
public final class Device {
    private final ActivityController<MainActivity> controller;

    public Device() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
    }

    public MainActivity activity() {
        return controller.get();
    }

    /**
     * Runs the tasks already due on the main Looper; delayed tasks wait for waitMs.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    public String screen() {
        idle();
        return activity().host.dump();
    }

    /** A shown dialog or sheet lies over the screen: what carries the label there is found first. */
    private UiNode find(String label, boolean fields) {
        idle();
        List<UiNode> nodes = new ArrayList<>();
        UiNode dialog = lastDialog(activity().host.root);
        // The dialog's nodes go into the list ahead of the root's, so a match inside the dialog is
        // reached first.
        if (dialog != null) {
            dialog.collect(nodes, fields);
        }
        activity().host.root.collect(nodes, fields);
        // "LABEL#N" picks the N-th of several controls that carry the same label.
        boolean indexed = label.matches(".*#\\d+");
        int hash = label.lastIndexOf('#');
        int nth = indexed ? Integer.parseInt(label.substring(hash + 1)) : 1;
        // For example "Save#2" gives wanted "Save" and nth 2: the first match takes nth to 1, and
        // the second takes it to 0 and is returned. "a#b" is not indexed and is matched whole.
        String wanted = (indexed ? label.substring(0, hash) : label).trim();
        for (UiNode n : nodes) {
            if (n.label().trim().equals(wanted) && --nth == 0) {
                return n;
            }
        }
        // The failure message carries the whole current screen dump.
        throw new AssertionError("no " + (fields ? "field" : "tap") + " '" + label + "' on the screen:\n" + screen());
    }

    public void tap(String label) {
        Fn.call0(find(label, false).action());
        idle();
    }

    /** Types into a text field; a slider is given the number. */
    public void type(String label, String text) {
        ComposeModifier.Field field = find(label, true).field();
        // A numeric value marks a slider: the trimmed text is parsed as a float, so "0.5 " sends
        // 0.5f and non-numeric text throws NumberFormatException.
        Fn.call1(field.onValueChange, field.value instanceof Number ? (Object) Float.parseFloat(text.trim()) : text);
        idle();
    }

    /** Dismisses the innermost dialog or sheet shown, else presses the activity's back key. */
    public void back() {
        UiNode dialog = lastDialog(activity().host.root);
        if (dialog != null) {
            Fn.call0(dialog.onDismiss);
        } else {
            activity().onBackPressed();
        }
        idle();
    }

    private static UiNode lastDialog(UiNode node) {
        // A depth-first walk that keeps the last node with a dismiss handler, so a nested
        // dismissable node or a later sibling replaces an earlier one.
        UiNode found = node.onDismiss != null ? node : null;
        for (UiNode c : node.children) {
            UiNode inner = lastDialog(c);
            if (inner != null) {
                found = inner;
            }
        }
        return found;
    }

    public void waitMs(long ms) {
        // Advances the Looper clock by ms, running the tasks that come due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
        idle();
    }

    /** The activity recreated on the same SharedPreferences. */
    public void restart() {
        controller.recreate();
        idle();
    }
}
