package unnamed;

import java.util.Collections;
import java.util.List;

/** Stand-in for Compose's Modifier companion (the empty modifier) under the name EmptyModifier. */
public class EmptyModifier implements ComposeModifier {
    public static EmptyModifier INSTANCE = new EmptyModifier();

    @Override
    public java.util.List<ComposeModifier> elements() {
        return java.util.Collections.emptyList();
    }
}
