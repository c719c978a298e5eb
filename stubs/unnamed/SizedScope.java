package unnamed;

/** Stand-in for Compose's BoxWithConstraintsScope (ConstraintsScope under its other name): a phone's width, 360 dp, nothing being measured. */
public class SizedScope implements ConstraintsScope {
    public static final SizedScope INSTANCE = new SizedScope();

    public float width() {
        return 360.0f;
    }

    @Override
    public float maxWidth() {
        return width();
    }
}
