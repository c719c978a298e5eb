package unnamed;

/** Stand-in for Compose's TextStyle under the name ScreenContentBlock declares: a text style of a given font size. */
public class TextAppearance extends TextStyleSpec {
    public TextAppearance(int sizeSp) {
        super(0L, TextUnits.pack(sizeSp, 4294967296L), 0L);
    }
}
