package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Stand-in for the host's phone handler (the courier card's call target): dials the number it is given through an ACTION_DIAL Intent. */
public class PlatformHandler implements Painter {
    public final Context context;

    public PlatformHandler(Context context) {
        this.context = context;
    }

    @Override
    public Object invoke(Object number) {
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + number));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return kotlin.Unit.INSTANCE;
    }
}
