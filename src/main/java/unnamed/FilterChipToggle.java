/*
 * Adds or removes one captured chip in the shared selection list, depending on the Boolean it
 * receives.
 */
package unnamed;

/** A filter chip's switch (kind 18): on adds the chip to the selected chips, off removes it. */
public final class FilterChipToggle implements ValueCallback {
    public final int kind;
    public final SnapshotStateList selected;
    public final Object chip;

    public FilterChipToggle(int kind, SnapshotStateList selected, Object chip) {
        this.kind = kind;
        this.selected = selected;
        this.chip = chip;
    }

    @Override
    public Object invoke(Object on) {
        // Removing first and then adding when on keeps the chip in the list at most once, even if
        // on arrives twice. Turning off a chip that is absent changes nothing.
        selected.remove(chip);
        if ((Boolean) on) {
            selected.add(chip);
        }
        return kotlin.Unit.INSTANCE;
    }
}
