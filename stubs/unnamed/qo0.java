package unnamed;

import java.util.List;

/** Stand-in for Compose's EditProcessor: holds the field's value and applies edit commands (i92 to i92) to it. */
public final class qo0 {
    public i92 value;

    public qo0(i92 value) {
        this.value = value;
    }

    public i92 i(List commands) {
        for (Object command : commands) {
            value = (i92) ((hh0) command).i(value);
        }
        return value;
    }
}
