package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's MutableInteractionSource: emit(interaction) emits it; a press stays current until its release. */
public class MutableInteractionSource {
    public final List<Object> emitted = new ArrayList<>();
    /**
     * Not in Compose's source, which only emits to a flow.
     */
    public final SnapshotStateList current = new SnapshotStateList();

    public Object emit(Object interaction) {
        emitted.add(interaction);
        if (interaction instanceof PressRelease) {
            current.remove(((PressRelease) interaction).press);
        } else {
            current.add(interaction);
        }
        return kotlin.Unit.INSTANCE;
    }
}
