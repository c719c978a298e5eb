/*
 * Writes clip entries to the platform clipboard held in systemClipboard. A null entry clears the
 * clipboard, and the way it is cleared depends on the Android version.
 */
package unnamed;

import android.content.ClipData;
import android.os.Build;

public final class ClipboardManagerImpl implements ClipboardAccess {
    public final AndroidClipboard systemClipboard;

    public ClipboardManagerImpl(AndroidClipboard clipboard) {
        this.systemClipboard = clipboard;
    }

    public final void setClip(ClipEntryData entry) {
        AndroidClipboard clipboard = this.systemClipboard;
        if (entry == null) {
            // clearPrimaryClip is only available from API 28
            if (Build.VERSION.SDK_INT < 28) {
                // Below API 28 an empty plain-text clip replaces the current one, which is the
                // closest way to clearing it.
                clipboard.getClipboardManager().setPrimaryClip(ClipData.newPlainText("", ""));
                return;
            } else {
                clipboard.getClipboardManager().clearPrimaryClip();
                return;
            }
        }
        // A non-null entry hands its clipData straight to setPrimaryClip.
        clipboard.getClipboardManager().setPrimaryClip(entry.clipData);
    }
}
