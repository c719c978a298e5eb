package unnamed;

/** Stand-in for Compose's Arrangement.spacedBy under the name ScreenContentLambda3 reads. */
public class SpacingSpec extends SpacedArrangement {
    public SpacingSpec(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
