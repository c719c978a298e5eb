package unnamed;

/** Switches one filter chip on or off. */
public final class ScreenContentLambda1 implements Callback {
    public final int kind;
    public final j81 selected;
    public final Object chip;

    public ScreenContentLambda1(int kind, j81 selected, Object chip) {
        this.kind = kind;
        this.selected = selected;
        this.chip = chip;
    }

    @Override
    public Object invoke() {
        java.util.Set next = new java.util.LinkedHashSet((java.util.Set) selected.getValue());
        if (!next.remove(chip)) {
            next.add(chip);
        }
        selected.setValue(next);
        return kotlin.Unit.INSTANCE;
    }
}
