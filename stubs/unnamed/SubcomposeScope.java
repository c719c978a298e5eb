package unnamed;

import java.util.List;

/** Stand-in for Compose UI's SubcomposeMeasureScope: compose a slot's content, get its measurables. */
public interface SubcomposeScope {
    List subcompose(Callback2 content, Object slotId);
}
