package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in for Compose's Recomposer and ComposeView: runs the root content into a node tree, and
 * after any state write reruns it from the root in one pass on the main looper. The screen is the
 * tree as indented text.
 */
public final class CompositionHost {
    public final ComposerState composer = new ComposeComposer();
    /** The root composable: a function of (composer, changed). */
    public final Object content;
    /** The tree of the last pass. */
    public UiNode root = new UiNode();
    /** Told after each pass. */
    public Runnable onPass;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable pass = this::recompose;
    private final Runnable listener = this::schedule;
    private boolean scheduled;
    private boolean disposed;

    public CompositionHost(Object content) {
        this.content = content;
        composer.scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    }

    /** Listens for state writes and composes the first pass. */
    public void start() {
        SnapshotWrites.listener = listener;
        recompose();
    }

    public void schedule() {
        if (!scheduled && !disposed) {
            scheduled = true;
            handler.post(pass);
        }
    }

    private void recompose() {
        scheduled = false;
        if (disposed) {
            return;
        }
        UiNode next = new UiNode();
        composer.beginPass(next);
        // Runs the whole content from the root. Compose's Recomposer reruns only the invalidated
        // restart scopes.
        Fn.call2(content, composer, 0);
        composer.endPass();
        root = next;
        if (onPass != null) {
            onPass.run();
        }
    }

    public String dump() {
        StringBuilder out = new StringBuilder();
        root.dump(out, 0);
        return out.toString();
    }

    public void dispose() {
        disposed = true;
        if (SnapshotWrites.listener == listener) {
            SnapshotWrites.listener = null;
        }
        handler.removeCallbacks(pass);
        composer.dispose();
        CoroutineScopeKt.cancel(composer.scope, (CancellationException) null);
    }
}
