package unnamed;

import android.view.WindowInsets;

/** Stand-in for androidx core's WindowInsetsCompat.Impl20..29 chain: the compat holder and the platform insets it wraps. */
public class InsetsImplBase extends InsetsImpl {
    public final InsetsCompat host;
    protected final WindowInsets platformInsets;

    public InsetsImplBase(InsetsCompat host, WindowInsets platformInsets) {
        this.host = host;
        this.platformInsets = platformInsets;
    }
}
