package unnamed;

/** Stand-in for Compose's TextStyle under the name SettingsLambda reads (its font size, packed). */
public class TextSpec {
    public final long fontSize;

    public TextSpec(long fontSize) {
        this.fontSize = fontSize;
    }

    public static TextStyleSpec ofSize(int sp) {
        return new TextStyleSpec(0L, TextUnits.pack(sp, 4294967296L), 0L);
    }
}
