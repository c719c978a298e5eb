package unnamed;

/** Stand-in for the cursor brush's colour (16 means unspecified). */
public abstract class ColorHolder {
    public long color = 16L;
}
