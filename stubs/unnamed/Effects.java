package unnamed;

import java.util.Arrays;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Stand-in for Compose's LaunchedEffect and DisposableEffect. An effect starts when first seen or
 * when its keys change, and is cancelled (or disposed) when its keys change or it leaves the
 * composition.
 */
public final class Effects {
    private Effects() {
    }

    private static final class Running implements ComposerState.Forgettable {
        final Object[] keys;
        Job job;
        Object onDispose;

        Running(Object[] keys) {
            this.keys = keys;
        }

        @Override
        public void forgotten() {
            if (job != null) {
                job.cancel((CancellationException) null);
            }
            if (onDispose != null) {
                Fn.call0(onDispose);
            }
        }
    }

    private static Running remember(ComposerState c, Object[] keys) {
        Object held = c.rememberedValue();
        if (held instanceof Running && Arrays.equals(((Running) held).keys, keys)) {
            return null;
        }
        Running running = new Running(keys);
        c.updateRememberedValue(running);
        return running;
    }

    /** block: a suspend function of (CoroutineScope, Continuation), run on the composition's scope. */
    public static void launchedEffect(ComposerState c, Object[] keys, Object block) {
        c.startGroup(-1288466761);
        Running running = remember(c, keys);
        if (running != null) {
            // A SuspendBlock is also a Function1, which Kotlin's arity check would take it for.
            Function2 body = block instanceof SuspendBlock ? (Function2<Object, Object, Object>) ((SuspendBlock) block)::invoke : (Function2) block;
            // Launches while the composition runs, unlike Compose's LaunchedEffect, which launches
            // only once the composition is applied (onRemembered).
            running.job = BuildersKt.launch(c.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, body);
        }
        c.endGroup(false);
    }

    /** effect: a function of one (ignored) argument giving the onDispose action; it runs after the pass. */
    public static void disposableEffect(ComposerState c, Object[] keys, Object effect) {
        c.startGroup(-1371986847);
        Running running = remember(c, keys);
        if (running != null) {
            c.afterPass(() -> running.onDispose = Fn.call1(effect, null));
        }
        c.endGroup(false);
    }

    public static void launchedEffect(Object key1, Object key2, Object block, ComposerState c) {
        launchedEffect(c, new Object[] {key1, key2}, block);
    }

    /** DisposableEffect(key) with the composer last, as ChatScreens calls it. */
    public static void disposableEffect(Object key, Object effect, ComposerState c) {
        disposableEffect(c, new Object[] {key}, effect);
    }

    /** AnimatedContent: shows the content for the target at once. */
    public static void animatedContent(Object target, Object modifier, Object transition, Object alignment, String label, Object key,
            Object content, ComposerState composer, int changed, int defaults) {
        // Passes null as the AnimatedContentScope, while Compose hands content a real scope it may
        // read.
        Fn.call4(content, null, target, composer, 0);
    }

    public static void disposableEffect(Object[] keys, Object effect, ComposerState c) {
        disposableEffect(c, keys, effect);
    }

    /** SubcomposeLayout: the measure block is not run (nothing is measured here). */
    public static void sourceLayout(Object state, ComposeModifier modifier, Object measure, ComposerState composer, int changed) {
        Ui.box(composer, modifier, null);
    }

    /** The context-menu item renderer: a clickable row labelled by its label. */
    public interface LabelRenderer {
        void render(String label, Boolean enabled, Object colors, Object leadingIcon, Callback onClick, ComposerState composer, int changed);
    }

    public static final LabelRenderer labelRenderer = (label, enabled, colors, icon, onClick, composer, changed) ->
            Ui.button(composer, label, onClick, ComposeModifier.EMPTY, null);
}
