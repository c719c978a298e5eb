package unnamed;

/** Stand-in for rememberSaveable as the orders pager calls it: Components.rememberSaveable's value (nothing is saved across processes here). */
public class SaveableState {
    public static SelectedTabState rememberSaveable(Object inputs, Object init, Object composer, int changed) {
        return (SelectedTabState) Components.rememberSaveable(inputs, init, composer, changed);
    }
}
