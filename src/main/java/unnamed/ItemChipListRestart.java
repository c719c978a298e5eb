/*
 * Captures one ItemChipList call so it can be replayed on restart.
 */
package unnamed;

/** Restart block of ComposeWidgetsKt.ItemChipList: calls it again with the captured arguments. */
public final class ItemChipListRestart implements ComposableFunction2 {
    public final java.util.List list;
    public final String selectedValue;
    public final ValueCallback onSelect;
    public final ComposeModifier modifier;
    public final int changed;
    public final int tag;

    public ItemChipListRestart(java.util.List list, String selectedValue, ValueCallback onSelect, ComposeModifier modifier, int changed, int tag) {
        this.list = list;
        this.selectedValue = selectedValue;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Bit 0 is set on the captured changed word before updateChangedFlags. No defaults word is
        // passed, so tag stays on the object only.
        ComposeWidgetsKt.ItemChipList(list, selectedValue, onSelect, modifier, (ComposeComposer) composer, ComposeFlags.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
