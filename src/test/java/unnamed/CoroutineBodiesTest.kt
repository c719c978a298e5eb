/*
 * Exercises suspending bodies by calling them directly and checking the state they leave in plain
 * holder objects. Each body is either cast to a suspend function through body() or invoked with a
 * hand-made Continuation. Most tests run inside runBlocking, so a body launched there interleaves
 * with the test only at suspension points. Robolectric supplies the Settings provider and the main
 * Looper, whose queued work runs only when the test idles it. The packed helper builds the
 * two-float Long offsets that the scroll tests pass in and compare.
 */
package unnamed

import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CoroutineBodiesTest {
    /**
     * Counts how often a guarded body reached its block, so a test can tell a waiting or refused
     * claim from one that ran; every run returns the same fixed result.
     */
    private class Action(private val result: Any?) : SuspendBlock() {
        var runs = 0
        override fun run(continuation: Any?): Any? {
            runs++
            return result
        }
    }

    /**
     * R is erased at run time, so this cast checks nothing about the receiver type; a wrong R
     * would fail only when the body uses it.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <R> body(lambda: SuspendingLambda) = lambda as suspend (R) -> Any?

    @Test
    fun mutatorBodyRunsItsBlockUnderTheClaim() = runBlocking {
        val guard = PriorityMutationGuard()
        val action = Action("done")
        val mutate = body<CoroutineScope>(AnimatorScaleWatcher(MutationPriority.Default, guard, action, null, 0))
        // Uncontended, the claim is taken, the block runs once and its result becomes the body's
        // result.
        assertEquals("done", mutate(this))
        // With the mutex held the body suspends, and resumes its completion once the lock is freed.
        guard.mutex.lock(null)
        // async only queues the body on runBlocking's single thread; yield lets it start and reach
        // the locked mutex, so a run count still at 1 shows it is waiting rather than done.
        val waiting = async { mutate(this) }
        yield()
        assertEquals(1, action.runs)
        guard.mutex.unlock(null)
        assertEquals("done", waiting.await())
        assertEquals(2, action.runs)
        // After the waiting body completes, the guard's current mutator slot is back to null.
        assertEquals(null, guard.currentMutator.get())
        // A running claim of higher priority refuses a lower one.
        guard.currentMutator.set(Mutator(MutationPriority.PreventUserInput, JobHandle.Adapter(Job())))
        // The refusal is a CancellationException thrown from the body before its block runs, which
        // the unchanged count of 2 confirms.
        try {
            mutate(this)
            fail()
        } catch (e: CancellationException) {
            assertEquals(2, action.runs)
        }
    }

    @Test
    fun scaleWatcherEmitsTheScaleOncePerSignal() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        // Writing the setting through Robolectric's content resolver gives the watcher 0.5f to
        // read.
        Settings.Global.putFloat(context.contentResolver, "animator_duration_scale", 0.5f)
        val channel = SignalChannel()
        val observer = ScaleObserver(Handler(Looper.getMainLooper()), channel)
        val uri = Settings.Global.getUriFor("animator_duration_scale")
        val watch = body<ValueCollector>(AnimatorScaleWatcher(context.contentResolver, uri, observer, channel, context, null))
        // One signal, then close: the test expects exactly one value, and toList returns only
        // because the body returns once the closed channel is drained.
        channel.signal()
        channel.close()
        // The flow builder's collector reaches the body wrapped by ValueCollector.of.
        val scales = flow<Any?> { watch(ValueCollector.of(this as kotlinx.coroutines.flow.FlowCollector<Any>)) }.toList()
        assertEquals(listOf<Any?>(0.5f), scales)
    }

    @Test
    fun shakeEndsAtRestAndSkipsAZeroCount() = runBlocking {
        val value = AnimatedValue(5f)
        // A count of 0 leaves the value at its starting 5f; a count of 2 ends it at 0f.
        body<CoroutineScope>(ShakeAnimation(0, value, null))(this)
        assertEquals(5f, value.getValue())
        body<CoroutineScope>(ShakeAnimation(2, value, null))(this)
        assertEquals(0f, value.getValue())
    }

    @Test
    fun taskRunnerPressesAndReleases() = runBlocking {
        val job = Job()
        val source = MutableInteractionSource()
        // Run with a null continuation, the body emits a Press at position 7 and then a
        // PressRelease naming that same Press, leaving no interaction current.
        TaskRunner(job, 7L, source, 0).invoke(null)
        assertEquals(2, source.emitted.size)
        assertEquals(7L, (source.emitted[0] as Press).position)
        assertSame(source.emitted[0], (source.emitted[1] as PressRelease).press)
        assertTrue(source.current.isEmpty())
        val node = CallbackNode()
        var told = 0
        node.callback = { told++ }
        val state = TextContextMenuProvider()
        val value = StateUpdate()
        // This constructor shape calls the node's callback once and hands the StateUpdate to the
        // provider as its last value.
        TaskRunner(node, 0L, state, value).invoke(null)
        assertEquals(1, told)
        assertSame(value, state.last)
    }

    @Test
    fun animationRunnersReachTheirTargets() = runBlocking {
        val owner = AnimatedValue(0f)
        var frames = 0
        // From 0f toward the plan's 10f the run finishes after one frame: the end state and the
        // owner both hold 10f, and the owner's running flag is reset to false.
        val outcome = SessionRunner(owner, 3f, AnimationPlan(10f, 5L), Long.MIN_VALUE, { frames++ }).invoke()
        assertEquals(EndReason.Finished, outcome.endReason)
        assertEquals(10f, outcome.endState.valueState.getValue())
        assertEquals(10f, owner.getValue())
        assertEquals(1, frames)
        assertFalse(owner.runningState.getValue() as Boolean)

        val controller = TransitionController("a")
        val animator = TransitionAnimator()
        // Running toward "b" moves both current and target state there and leaves the animator
        // complete with the progress asserted below.
        ValueTransitionRunner(controller, "b", animator, 0).run()
        assertEquals("b", controller.currentState.getValue())
        assertEquals("b", controller.targetState.getValue())
        assertEquals(-3f, animator.progress)
        assertTrue(animator.complete)

        val item = LazyLayoutItemAnimation()
        val layer = LayerHandle()
        // Fading in ends at full alpha, asks for one redraw and clears the appearance-running
        // flag.
        FadeAnimator(true, item, object : FiniteAnimationSpec {}, layer).invoke()
        assertEquals(1f, layer.alpha)
        assertEquals(1, item.redraw.requests)
        assertFalse(item.appearanceRunning)
    }

    @Test
    fun collectorsAndEmittersHandOnTheirValues() = runBlocking {
        val sink = MutableState(0)
        val scope = object : TaskScope {
            override val coroutineContext = this@runBlocking.coroutineContext
        }
        // The lambda stores whether the context it sees is the scope's own, so true shows the
        // collector ran it with that scope.
        ScopedFlowCollector({ it.setValue(it.coroutineContext === scope.coroutineContext) }, sink, 0).collect(scope)
        assertEquals(true, sink.getValue())

        val source = EventSource()
        val posted = ArrayList<TimedEvent>()
        source.sink = EventSource.Sink { posted.add(it) }
        // launch only queues the emitter on the same thread, so nothing is posted until join
        // suspends the test; it then posts a single event timed at 20 ms.
        val emitter = launch { DelayedEmitter(20L, source).run() }
        assertTrue(posted.isEmpty())
        emitter.join()
        assertEquals(20L, posted.single().time.millis)

    }

    /**
     * x's raw float bits go in the high 32 bits and y's in the low 32. The mask is needed because
     * toLong sign-extends: y = -1f has a negative bit pattern whose extension would fill the high
     * word and overwrite x. For packed(0f, 10f) the high word is 0.
     */
    private fun packed(x: Float, y: Float) = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

    @Test
    fun scrollPartsPassOnWhatTheScrollUsed() = runBlocking {
        // The content takes half of each scroll; nothing flings, so a fling leaves all its velocity.
        val logic = ScrollLogic(true, false) { it / 2 }
        val connection = TimeOffsetSource(logic, true)
        // A scroll of 10 on y is reported as 5, half of it. A fling reports 0 while the logic is
        // not flinging and the full 8 once it is.
        assertEquals(packed(0f, 5f), connection.afterScroll(0, 0L, packed(0f, 10f)))
        assertEquals(0L, connection.afterFling(0L, packed(0f, 8f)).packed)
        logic.isFlinging = true
        assertEquals(packed(0f, 8f), connection.afterFling(0L, packed(0f, 8f)).packed)
        // A busy scroll state makes the connection report 0, and so does a disabled connection
        // even after the state is free again.
        logic.state.busy = true
        assertEquals(0L, connection.afterScroll(0, 0L, packed(0f, 10f)))
        connection.enabled = false
        logic.state.busy = false
        assertEquals(0L, connection.afterScroll(0, 0L, packed(0f, 10f)))
        assertEquals(0L, ElapsedTimeCoroutine(ScrollingLogic(true, false, { it }, null), packed(0f, 8f)).packedValue)

        val host = ScrollActionHost()
        // Reads the low 32 bits back as y, halves it and repacks with x = 0, so the offset-scroll
        // action in the node's config turns the slider's 10 into the 5 the updater returns.
        val half: suspend (PackedOffset) -> PackedOffset = { PackedOffset(packed(0f, Float.fromBits(it.packed.toInt()) / 2)) }
        host.node.config.entries.map[ActionKeys.offsetScroll] = half
        assertEquals(5f, SliderValueUpdater(host).apply { value = 10f }.invoke())
        val anchors = DragAnchorState("closed")
        anchors.anchors().anchorMap["closed"] = 0f
        anchors.anchors().anchorMap["open"] = 100f
        // At offset 60 between anchors 0 and 100, a settle with velocity 1f lands on "open" and
        // snaps the offset to 100.
        anchors.offset.set(60f)
        SliderValueUpdater(SliderOwner(anchors), 1f).invoke()
        assertEquals("open", anchors.settledValue.getValue())
        assertEquals(100f, anchors.offset.get())
        // With every change refused, a settle from 20 leaves the settled value at its earlier
        // "open".
        anchors.confirmValueChange = { _: Any? -> false }
        anchors.offset.set(20f)
        SliderValueUpdater(SliderOwner(anchors), 1f).invoke()
        assertEquals("open", anchors.settledValue.getValue())
    }

    @Test
    fun selectionFollowsItsPointerUntilAllAreUp() {
        val scope = PointerScope()
        // Width 100 sits in the high 32 bits and height 100 in the low 32.
        scope.node.boundsSize = (100L shl 32) or 100L
        val first = PointerChange(1, true, true, 5f, 5f)
        val frames = listOf(
            PointerFrame(listOf(first), 0),
            PointerFrame(listOf(PointerChange(1, false, true, 5f, 5f), PointerChange(2, true, true, 9f, 9f)), 0),
            PointerFrame(listOf(PointerChange(2, false, true, 9f, 9f)), 0))
        // The frames are: pointer 1 goes down; pointer 1 lifts while pointer 2 goes down; pointer
        // 2 lifts. Each is dispatched twice before the updater runs.
        frames.forEach { scope.dispatch(it); scope.dispatch(it) }
        val cancelled = BooleanHolder()
        val tracked = ObjectHolder().apply { element = first }
        val latest = ObjectHolder()
        var done: Any? = null
        // Consuming the queued frames, the updater moves its tracked pointer from 1 to the
        // still-down pointer 2 and ends with both holders on pointer 2 and no cancel.
        SelectionUpdater(cancelled, tracked, latest, null).invoke(scope, Continuation<Any?>(EmptyCoroutineContext) { done = it })
        assertEquals(2L, (tracked.element as PointerChange).id)
        assertEquals(2L, (latest.element as PointerChange).id)
        assertFalse(cancelled.element)
        // Suspended on the next frame; a cancelling frame ends it.
        val updater = SelectionUpdater(cancelled, tracked, latest, null)
        // With no frames left in the queue, the updater returns COROUTINE_SUSPENDED and waits for
        // the next frame.
        assertSame(kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED,
            updater.invoke(scope, Continuation<Any?>(EmptyCoroutineContext) { done = it.getOrNull() }))
        // Frames built with 2 as their last argument end the wait: the cancel flag is set and the
        // continuation receives Unit.
        scope.dispatch(PointerFrame(listOf(PointerChange(2, true, true, 9f, 9f)), 2))
        scope.dispatch(PointerFrame(listOf(PointerChange(2, true, true, 9f, 9f)), 2))
        assertTrue(cancelled.element)
        assertSame(Unit, done)
    }

    @Test
    fun smallBodiesHandOnTheirValues() = runBlocking {
        val tip = TooltipState()
        // Both block kinds, 0 and 1, leave the tooltip visible.
        ScopedSuspendBlock(SuspendingPointerInputModifierNodeImpl(), tip, 0).invoke(object : CoroutineScope { override val coroutineContext = this@runBlocking.coroutineContext })
        assertEquals(true, tip.visible.getValue())
        val longTip = TooltipState()
        ScopedSuspendBlock(SuspendingPointerInputModifierNodeImpl(), longTip, 1).invoke(object : CoroutineScope { override val coroutineContext = this@runBlocking.coroutineContext })
        assertEquals(true, longTip.visible.getValue())

        val press = Press(3L)
        val source = MutableInteractionSource()
        // Kind 1 adds the Press to the current interactions; the two-argument form then emits its
        // release as the second emission and empties the set.
        FlowForwarder(source, press, 1).invoke()
        assertEquals(listOf<Any>(press), source.current.toList())
        FlowForwarder(press, source).invoke()
        assertSame(press, (source.emitted[1] as PressRelease).press)
        assertTrue(source.current.isEmpty())

        val handler = CameraFitEffect(null, null, null, null, null, 13)
        // Constructing the coroutine is enough for the handler to receive the holder's asset.
        SyncRequestCoroutine(AssetHolder("asset"), handler)
        assertEquals("asset", handler.received)

        val quarter = Animatable(0f)
        val full = Animatable(0f)
        // Each sets its Animatable to the level over the state's 200, capped at 1: 50 / 200 gives
        // 0.25, while 300 / 200 = 1.5 is held at 1f.
        val a = async { LevelUpdateCoroutine(quarter, 50.0, object : DoubleState { override fun getDoubleValue() = 200.0 }) }
        LevelUpdateCoroutine(full, 300.0, object : DoubleState { override fun getDoubleValue() = 200.0 })
        a.await()
        assertEquals(0.25f, quarter.getValue())
        assertEquals(1f, full.getValue())
    }

    @Test
    fun mainDispatcherRunsOnTheMainLooper() {
        var ranOn: Thread? = null
        // The launch is only queued on the main Looper; idling runs it, and the recorded thread
        // must be the Looper's own.
        CoroutineScope(MainDispatcherHolder.mainDispatcher).launch { ranOn = Thread.currentThread() }
        shadowOf(Looper.getMainLooper()).idle()
        assertSame(Looper.getMainLooper().thread, ranOn)
    }
}
