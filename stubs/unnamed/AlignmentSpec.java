package unnamed;

import java.util.Collections;
import java.util.List;

/** Stand-in for Compose's Modifier companion (the empty modifier), under each name the files read it by. */
public final class AlignmentSpec implements ComposeModifier {
    public static final AlignmentSpec Companion = new AlignmentSpec();
    public static final AlignmentSpec INSTANCE = Companion;
    public static final AlignmentSpec EMPTY = Companion;
    public static final AlignmentSpec DEFAULT = Companion;
    public static final AlignmentSpec empty = Companion;
    public static final AlignmentSpec defaultSpec = Companion;

    private AlignmentSpec() {
    }

    @Override
    public List<ComposeModifier> elements() {
        return Collections.emptyList();
    }
}
