package unnamed;

import java.util.Collections;
import java.util.List;

/** Stand-in for Compose's Modifier companion (the empty modifier) under the name ScreenContentLambda3 reads. */
public final class ComposeWidgets implements ComposeModifier {
    public static final ComposeWidgets Modifier = new ComposeWidgets();

    private ComposeWidgets() {
    }

    @Override
    public List<ComposeModifier> elements() {
        return Collections.emptyList();
    }
}
