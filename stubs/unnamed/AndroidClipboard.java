package unnamed;

import android.content.ClipboardManager;
import android.content.Context;

/** Stand-in for Compose UI's AndroidClipboardManager: wraps the system ClipboardManager. */
public class AndroidClipboard implements Clipboard, Slice {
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

    /** As the screens' Slice: puts the text on the clipboard. */
    @Override
    public Object invoke(Object text) {
        manager.setPrimaryClip(android.content.ClipData.newPlainText(null, String.valueOf(text)));
        return kotlin.Unit.INSTANCE;
    }
}
