package unnamed;

/** Stand-in for derivedStateOf(calculation) as the magnifier calls it. */
public final class StateHolders {
    private StateHolders() {
    }

    public static ColorStateHolder observe(Callback calculation) {
        return new ColorStateHolder(calculation::invoke);
    }
}
