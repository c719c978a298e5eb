package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Stand-in for the app's WhatsApp opener: starts a wa.me link as an ACTION_VIEW Intent. */
public class WhatsAppLauncher {
    public final Context context;

    public WhatsAppLauncher(Context context) {
        this.context = context;
    }

    /** Opens a chat with the number (its digits only). */
    public void open(String number) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://wa.me/" + number.replaceAll("[^0-9]", "")));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
