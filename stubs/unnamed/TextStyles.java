package unnamed;

/** Stand-in for a text style of a given size (in sp) under the name ThemeComponents uses. */
public final class TextStyles {
    private TextStyles() {
    }

    public static ComposeTextStyle ofSize(int sp) {
        return new ComposeTextStyle(0L, GroupSelector.sp(sp), null);
    }

    public static final ImageTextStyle button = ImageTextStyle.ofSize(15);
}
