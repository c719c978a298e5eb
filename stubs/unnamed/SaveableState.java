package unnamed;

/** Stand-in for SaveableState. */
public class SaveableState {
    public static SelectedTabState rememberSaveable(Object a0, Object a1, Object a2, int a3) { return null; }
}
