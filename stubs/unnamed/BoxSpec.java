package unnamed;

/** Stand-in for Compose's Arrangement.spacedBy under the name SettingsLambda reads. */
public class BoxSpec extends SpacedArrangement {
    public BoxSpec(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
