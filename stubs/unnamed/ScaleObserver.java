package unnamed;

import android.database.ContentObserver;
import android.os.Handler;

/** Stand-in for the ContentObserver on the animator duration scale: each change signals the channel. */
public final class ScaleObserver extends ContentObserver {
    public final SignalChannel channel;

    public ScaleObserver(Handler handler, SignalChannel channel) {
        super(handler);
        this.channel = channel;
    }

    @Override
    public void onChange(boolean selfChange) {
        channel.signal();
    }
}
