package unnamed;

/** Stand-in for the Compose runtime's snapshot-list helpers: reading the list's record and writing it back. */
public final class ComposeSupportUtils {
    public static final Object SYNC = new Object();

    private ComposeSupportUtils() {
    }

    public static StateListRecord currentRecord(SnapshotStateList list) {
        return (StateListRecord) SnapshotManager.readable(list.firstStateRecord);
    }

    /** Stores the list when the record still has the expected modification count. */
    public static boolean attemptUpdate(StateListRecord record, int expectedModification, PersistentList list, boolean structural) {
        synchronized (SYNC) {
            if (record.modification != expectedModification) {
                return false;
            }
            record.list = list;
            if (structural) {
                record.structuralChange++;
            }
            record.modification++;
            return true;
        }
    }

    /** Runs the block on a mutable copy of the list and writes the copy back; returns the block's result. */
    public static boolean mutate(SnapshotStateList list, ValueCallback block) {
        while (true) {
            int modification;
            PersistentList current;
            synchronized (SYNC) {
                StateListRecord record = currentRecord(list);
                modification = record.modification;
                current = record.list;
            }
            PersistentListBuilder builder = current.builder();
            Boolean result = (Boolean) block.invoke(builder.list);
            PersistentList updated = builder.build();
            if (updated.equals(current)) {
                return result;
            }
            Snapshot snapshot;
            boolean written;
            synchronized (SnapshotManager.LOCK) {
                snapshot = SnapshotManager.currentSnapshot();
                written = attemptUpdate((StateListRecord) SnapshotManager.writableRecord(list.firstStateRecord, list, snapshot), modification, updated, true);
            }
            SnapshotManager.notifyWrite(snapshot, list);
            if (written) {
                return result;
            }
        }
    }

    public static ComposableLambda composableLambda(int a0, Object a1, Object a2) { return new ComposableLambda(a0, true, a1); }
    /** The app's screen header: the title and, when given, the subtitle under it. */
    public static Object screenHeader(String a0, Object a1, Object a2, Object a3, int a4, int a5) {
        ComposerState c = (ComposerState) a3;
        Ui.column(c, ModifierUtils.of(a1), (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, f) -> {
            Ui.text(c, a0, ComposeModifier.EMPTY);
            if (a2 != null) {
                Ui.text(c, a2.toString(), ComposeModifier.EMPTY);
            }
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }

    /** The app's tab row: one tappable tab per title; a tap selects its index (onSelect gets an Integer). */
    public static Object tabRow(Object a0, int a1, Object a2, Object a3, boolean a4, Object a5, int a6, int a7) {
        ComposerState c = (ComposerState) a5;
        java.util.List tabs = (java.util.List) a0;
        Ui.row(c, ModifierUtils.of(a3), (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, f) -> {
            for (int i = 0; i < tabs.size(); i++) {
                int index = i;
                Ui.button(c, String.valueOf(tabs.get(i)), (Callback) () -> Fn.call1(a2, index), ComposeModifier.EMPTY, null);
            }
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }

    /** The app's scaffold under the name the order screens use. */
    public static Object simpleScaffold(String a0, Object a1, Object a2, Object a3, boolean a4, Object a5, Object a6, int a7, int a8) {
        screenScaffold(a0, a1, (String) a2, a3, a4, a5, (ComposerState) a6, a7, a8);
        return kotlin.Unit.INSTANCE;
    }

    // ---- composable lambdas, selectable, and the M3 switch colour tokens ----

    public static final long SWITCH_CHECKED_ICON_COLOR = ComposeColor.of(0xFF21005DL);
    public static final long SWITCH_UNCHECKED_ICON_COLOR = ComposeColor.of(0xFFE6E0E9L);
    public static final long SWITCH_DISABLED_CHECKED_THUMB_COLOR = ComposeColor.of(0xFFFEF7FFL);
    public static final long SWITCH_DISABLED_CHECKED_TRACK_COLOR = ComposeColor.of(0xFF1D1B20L);
    public static final long SWITCH_DISABLED_CHECKED_ICON_COLOR = ComposeColor.of(0xFF1D1B20L);
    public static final long SWITCH_DISABLED_UNCHECKED_THUMB_COLOR = ComposeColor.of(0xFF1D1B20L);
    public static final long SWITCH_DISABLED_UNCHECKED_TRACK_COLOR = ComposeColor.of(0xFFE6E0E9L);
    public static final long SWITCH_DISABLED_UNCHECKED_BORDER_COLOR = ComposeColor.of(0xFF1D1B20L);
    public static final long SWITCH_DISABLED_UNCHECKED_ICON_COLOR = ComposeColor.of(0xFFE6E0E9L);
    public static final float SWITCH_DISABLED_CHECKED_THUMB_ALPHA = 1.0F;
    public static final float SWITCH_DISABLED_TRACK_ALPHA = 0.12F;
    public static final float SWITCH_DISABLED_CHECKED_ICON_ALPHA = 0.38F;
    public static final float SWITCH_DISABLED_UNCHECKED_THUMB_ALPHA = 0.38F;
    public static final float SWITCH_DISABLED_UNCHECKED_ICON_ALPHA = 0.38F;

    /** rememberComposableLambda: the body wrapped as a ComposableBlock (a ComposableLambda) under its key. */
    public static ComposableLambda composableLambda(int key, Object body, ComposerState composer) {
        // A new block on every call; unlike Compose's rememberComposableLambda, nothing is
        // remembered across recompositions.
        return new ComposableLambda(key, true, body);
    }

    /** Modifier.selectable: a click (labelled by the node's text) that selects; the state shows in the dump. */
    public static ComposeModifier selectable(ComposeModifier m, boolean selected, boolean enabled, SemanticRole role, Callback onClick, int mask) {
        return selectable(m, selected, enabled, (Object) role, onClick, mask);
    }

    /** The app's info card: a column with the title and, when given, the subtitle; a disabled card is marked so. */
    public static void infoCard(String title, String subtitle, ComposeModifier modifier, boolean enabled, boolean selected,
            ComposerState composer, int changed, int defaults) {
        composer.startRestartGroup(-1305117232);
        Ui.column(composer, modifier == null ? ComposeModifier.EMPTY : modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            Ui.text(composer, selected ? title + " (selected)" : title, ComposeModifier.EMPTY);
            if (subtitle != null) {
                Ui.text(composer, enabled ? subtitle : subtitle + " (unavailable)", ComposeModifier.EMPTY);
            }
            return kotlin.Unit.INSTANCE;
        });
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new InfoCardContent(title, subtitle, modifier, enabled, selected, changed, defaults);
        }
    }

    public static Object lambda(int key, Object body, ComposerState composer) {
        // Returns the body itself, where Compose wraps it as a composable lambda.
        return body;
    }

    /** The selectable modifier: a click action whose label is the node's text; the state shows in the dump. */
    public static ComposeModifier selectable(ComposeModifier modifier, boolean selected, boolean enabledInverse, Object role, Object onClick, int defaults) {
        // Enabled and role are ignored and no selected semantics are set, unlike Compose's
        // selectable; the state shows only as a layout element.
        return ComposeModifier.clickable(ComposeModifier.layout(modifier == null ? ComposeModifier.EMPTY : modifier, "selectable", selected), null, onClick);
    }

    /**
     * The app's screen scaffold: a back button, the title and subtitle, the content (a function of
     * (scope, composer, changed)) and an optional bottom bar (a function of (composer, changed)).
     */
    public static void screenScaffold(String title, Object onBack, String subtitle, Object bottomBar, boolean scrollable, Object content,
            ComposerState composer, int changed, int defaults) {
        Ui.column(composer, ComposeModifier.EMPTY, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            Ui.button(composer, "Back", onBack, ComposeModifier.EMPTY, null);
            Ui.text(composer, title, ComposeModifier.EMPTY);
            if (subtitle != null) {
                Ui.text(composer, subtitle, ComposeModifier.EMPTY);
            }
            Ui.column(composer, ComposeModifier.EMPTY, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, f2) -> SlotContent.call(content, ColumnScopeImpl.INSTANCE, composer, 0));
            if (bottomBar != null) {
                Fn.call2(bottomBar, composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The app's text-button row: a tappable label in textColor, inactive when not enabled. */
    public static void actionButtonRow(boolean enabled, String label, Object onClick, ComposeModifier modifier, long textColor,
            ComposerState composer, int changed, int defaults) {
        ComposeModifier m = modifier == null ? ComposeModifier.EMPTY : modifier;
        if (enabled) {
            Ui.button(composer, label, onClick, m, null);
        } else {
            Ui.text(composer, label, m);
        }
    }

    /** The app's scaffold under the name the chat screens use. */
    public static void screen(String title, Object onBack, String subtitle, Object bottomBar, boolean scrollable, Object content,
            ComposerState composer, int changed, int defaults) {
        screenScaffold(title, onBack, subtitle, bottomBar, scrollable, content, composer, changed, defaults);
    }

    /** A text field with a placeholder: hands on to Ui.textField (the placeholder is its label). */
    public static void showSearchField(String value, ValueCallback onValueChange, String placeholder, Object modifier, ComposerState composer, int changed, int defaults) {
        Ui.textField(composer, placeholder, value, onValueChange, modifier instanceof ComposeModifier m ? m : ComposeModifier.EMPTY);
    }

    /** A summary line: a label and its value in one row. */
    public static void showLabel(String label, String value, Object modifier, boolean emphasis, boolean muted, ComposerState composer, int changed, int defaults) {
        Ui.text(composer, label + "  " + value, modifier instanceof ComposeModifier m ? m : ComposeModifier.EMPTY);
    }

    public static ComposableBlock rememberLambda(int key, Object body, ComposerState composer) {
        return composableLambda(key, body, composer);
    }

    public static ComposableBlock rememberContent(int key, Object body, ComposerState composer) {
        return composableLambda(key, body, composer);
    }

    /** An order's status chip: its label. */
    public static void statusChip(OrderStatus status, Object modifier, ComposerState composer, int changed) {
        Ui.text(composer, status.label, modifier == null ? ComposeModifier.EMPTY : (ComposeModifier) modifier);
    }
}
