package unnamed;

/** Stand-in for Compose's Arrangement.spacedBy under the name ScreenContentLambda2 reads. */
public class PairSpec extends SpacedArrangement {
    public PairSpec(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
