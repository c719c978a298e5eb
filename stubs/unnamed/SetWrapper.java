package unnamed;

import java.util.Set;

/** Stand-in for the wrapper around a pending set that the change tracker files and schedules. */
public final class SetWrapper {
    public final Set set;

    public SetWrapper(Set set) {
        this.set = set;
    }
}
