/*
 * Runs small Compose-style building blocks on their own. Each test hands a content function to a
 * CompositionHost, which runs it once and is disposed. The test then inspects the dumped text, the
 * UI node tree, or values copied out of the content into arrays. The arrays are needed because a
 * Java lambda can only write to an outside local through its elements. One test instead checks
 * that CallbackRunner posts a task's result to a Handler.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SmallPartsTest {
    /** One pass of the content in a host of its own, disposed after it. */
    static CompositionHost compose(Function2<Object, Object, Object> content) {
        CompositionHost host = new CompositionHost(content);
        host.start();
        host.dispose();
        return host;
    }

    private static ComposableBlock text(String s) {
        // A block that writes the given string as a text node with an empty modifier.
        return new ComposableBlock(1, true, (Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            Ui.text((ComposerState) c, s, ComposeModifier.EMPTY);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Test
    public void callbackRunnerPostsTheResultOrNull() {
        List<Object> got = new ArrayList<>();
        // One task returns a value and the other throws; both run directly on the test thread.
        for (ResultTask task : new ResultTask[] {() -> "done", () -> { throw new Exception("x"); }}) {
            CallbackRunner runner = new CallbackRunner();
            runner.callable = task;
            runner.callback = got::add;
            runner.handler = new Handler(Looper.getMainLooper());
            runner.run();
        }
        // Results are posted to the main looper, so nothing arrives until that looper is idled.
        assertTrue(got.isEmpty());
        ShadowLooper.idleMainLooper();
        // The throwing task delivers null, in run order after the first task's result.
        assertEquals(java.util.Arrays.asList("done", null), got);
    }

    @Test
    public void thunksComposeTheirTargets() {
        String screen = compose((c, ch) -> {
            ComposerState composer = (ComposerState) c;
            for (int kind = 0; kind < 4; kind++) {
                // Each of the four wrapper kinds must compose its wrapped text block.
                new ComposableWrapperLambda(text("wrapped " + kind), 0, kind).invoke(composer, 0);
            }
            // The thunk passes its arguments through to the lambda: start 4f and end 8f print as
            // "4.0-8.0". It is invoked with changed 0, yet the lambda sees changed & 1 as 1, so
            // the thunk sets the low bit before the call.
            new ComposableThunk((style, modifier, expandable, shape, content, colors, start, end, cm, changed) ->
                    Ui.text(cm, "screen " + expandable + " " + start + "-" + end + " " + (changed & 1), ComposeModifier.EMPTY),
                    null, null, true, null, null, null, 4f, 8f, 0).invoke(composer, 0);
            new TextFieldWithIconRestart("Payments", ComposeModifier.EMPTY, "Cards", new VectorIcon("Card"), 1L, 2L,
                    () -> kotlin.Unit.INSTANCE, null, 0, 0).invoke(composer, 0);
            new SpatialEffectsLambda(0, new ColorOption("Mint", 0xFF00FF00L)).invoke(new ComposeColor(0xFF00FF00L), composer, 0);
            new SpatialEffectsLambda(1, "Hint").invoke(new TooltipScopeRef(), composer, 0);
            return kotlin.Unit.INSTANCE;
        }).dump();
        for (int kind = 0; kind < 4; kind++) {
            assertTrue(screen, screen.contains("wrapped " + kind));
        }
        assertTrue(screen, screen.contains("screen true 4.0-8.0 1"));
        assertTrue(screen, screen.contains("Payments") && screen.contains("Mint") && screen.contains("Hint"));
        // The draw thunks leave a plain box, and a tile box around its icon.
        UiNode root = compose((c, ch) -> {
            // A plain draw command adds a box with no children; the icon draw lambda adds a box
            // holding one child.
            new DrawCommand(1, 0, 0, 0L).invoke(c, 0);
            return new DrawLambda(new VectorIcon("Star"), 1L, 2L, true, 0, 0).invoke(c, 0);
        }).root;
        assertEquals(2, root.children.size());
        assertEquals(0, root.children.get(0).children.size());
        assertEquals(1, root.children.get(1).children.size());
    }

    @Test
    public void transitionLayerFollowsVisibility() {
        float[][] layers = new float[2][];
        compose((c, ch) -> {
            for (int i = 0; i < 2; i++) {
                // Kind 2 turns a state transition into a modifier whose first element is a Layout
                // holding a float array. The visible and hidden states must give different arrays.
                UiModifier m = (UiModifier) new SpatialEffectsLambda(2, new StateTransition(true, i == 0)).invoke(ComposeModifier.EMPTY, c, 0);
                layers[i] = (float[]) ((ComposeModifier.Layout) ((ComposeModifier) m).elements().get(0)).value;
            }
            return kotlin.Unit.INSTANCE;
        });
        assertArrayEquals(new float[] {1f, 1f, 1f, 0f}, layers[0], 0f);
        assertArrayEquals(new float[] {0.8f, 0.8f, 0f, 0f}, layers[1], 0f);
    }

    @Test
    public void surfacesAddUpElevationAndSecurityContentProvidesItsLocals() {
        float[] seen = new float[2];
        Object[] defaults = new Object[1];
        compose((c, ch) -> {
            ComposerState composer = (ComposerState) c;
            // An outer surface at elevation 2 wraps an inner one at 4.
            CardDefaults.Surface(null, null, 1L, 2L, 2f, new ComposableLambda(1, true, (Function2<Object, Object, Object>) (c1, ch1) -> {
                CardDefaults.Surface(null, null, 1L, 2L, 4f, new ComposableLambda(2, true, (Function2<Object, Object, Object>) (c2, ch2) -> {
                    // Inside the inner surface the elevation local reads 6, the sum of 2 and 4.
                    seen[1] = ((Dp) ((ComposerState) c2).read(CardDefaults.elevationLocal)).value;
                    return kotlin.Unit.INSTANCE;
                }), (ComposerState) c1, 0, 0);
                // Read after the inner surface returns, the outer content still sees 2, so each
                // surface provides its sum only to its own content.
                seen[0] = ((Dp) ((ComposerState) c1).read(CardDefaults.elevationLocal)).value;
                return kotlin.Unit.INSTANCE;
            }), composer, 0, 0);
            SecurityComposables.SecurityContentWithLocals(new BrandPalette(3L), new TypographyStyle(), new ThemeColors(), (s, c3, ch3) -> {
                // The security wrapper provides localDefaults, which its content must read as a
                // LocalProvider.
                defaults[0] = ((ComposerState) c3).consume(SecurityComposables.localDefaults);
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        assertEquals(2f, seen[0], 0f);
        assertEquals(6f, seen[1], 0f);
        assertTrue(defaults[0] instanceof LocalProvider);
    }
}
