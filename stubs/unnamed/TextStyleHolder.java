package unnamed;

/** Stand-in for Compose's Typography under the name ScreenContentLambda3 reads. */
public final class TextStyleHolder {
    public final ImageTextStyle title = ImageTextStyle.ofSize(16);
    public final ImageTextStyle caption = ImageTextStyle.ofSize(13);
    public final ImageTextStyle label = ImageTextStyle.ofSize(12);
    public final ImageTextStyle note = ImageTextStyle.ofSize(12);
    public final ImageTextStyle body = ImageTextStyle.ofSize(15);
}
