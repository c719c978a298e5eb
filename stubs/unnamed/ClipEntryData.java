package unnamed;

import android.content.ClipData;

/** Stand-in for Compose UI's ClipEntry: the platform clip it carries. */
public final class ClipEntryData {
    public final ClipData clipData;

    public ClipEntryData(ClipData clipData) {
        this.clipData = clipData;
    }
}
