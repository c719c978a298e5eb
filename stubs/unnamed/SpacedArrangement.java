package unnamed;

/** Stand-in for Compose's Arrangement.spacedBy under the name LegalDocuments and ThemeComponents use. */
public class SpacedArrangement extends Spacing {
    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
