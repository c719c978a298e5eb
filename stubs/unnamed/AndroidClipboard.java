package unnamed;

import android.content.ClipboardManager;
import android.content.Context;

/** Stand-in for Compose UI's AndroidClipboardManager: wraps the system ClipboardManager. */
public class AndroidClipboard implements Clipboard {
    public final ClipboardManager manager;

    public AndroidClipboard(Context context) {
        manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    public ClipboardManager getManager() {
        return manager;
    }

    public ClipboardManager getClipboardManager() {
        return manager;
    }
}
