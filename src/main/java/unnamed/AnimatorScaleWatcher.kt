/*
 * Runs one of three suspendable bodies, chosen by variant, and keeps its progress across
 * resumptions in the step field plus a few untyped slots. Variants 0 and 1 build a mutator from
 * the caller's job and the given priority, install it on the guard, and take the guard's mutex.
 * They then run the block, and on the way out they clear the mutator and unlock, through
 * finishMutation or releaseAfterFailure. Variant 2 registers a content observer on the given URI
 * and waits on a signal channel; for each signal it reads the global animator duration scale and
 * emits it to the collector. It unregisters the observer when the loop ends or throws. Each run
 * goes through create, so it gets its own instance starting at step 0.
 */
package unnamed

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.Settings
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference

/**
 * Coroutine body with three variants: 0 and 1 run a block while holding a
 * priority mutex, 2 emits the animator duration scale each time the watched
 * setting changes.
 */
class AnimatorScaleWatcher : SuspendingLambda, TwoArgFunction {
    /**
     * Holds the mutex across suspension in variants 0 and 1, and the signal iterator in variant 2.
     */
    @JvmField var savedLock: Any? = null
    /**
     * In variant 2 this is the value collector from create onward; in variants 0 and 1 it holds
     * the block while waiting for the lock and the guard while the block runs.
     */
    @JvmField var savedValue: Any? = null
    /**
     * Resume point: 0 on first entry, then 1 or 2 depending on which call suspended; any other
     * value is rejected with an illegal-state failure.
     */
    @JvmField var step: Int = 0
    @JvmField val variant: Int
    /**
     * In variants 0 and 1 this starts as the scope passed to create and is then replaced by the
     * mutator; in variant 2 it is the content resolver.
     */
    @JvmField var receiver: Any? = null
    /**
     * Variant 2 keeps the watched URI here; variants 0 and 1 store the guard here only while
     * waiting for the lock, then clear it.
     */
    @JvmField var savedGuard: Any? = null
    @JvmField val target: Any?
    @JvmField val argument: Any?
    @JvmField val block: Any?

    constructor(
        resolver: ContentResolver,
        uri: Uri,
        observer: ScaleObserver,
        channel: SignalChannel,
        context: Context,
        completion: Resumable?,
    ) : super(2, completion) {
        variant = 2
        receiver = resolver
        savedGuard = uri
        target = observer
        argument = channel
        block = context
    }

    /**
     * Used for variants 0 and 1; the scope is not a parameter but is set into receiver by create.
     */
    constructor(
        priority: MutationPriority,
        guard: Any?,
        action: SuspendBlock,
        completion: Resumable?,
        variant: Int,
    ) : super(2, completion) {
        this.variant = variant
        argument = priority
        target = guard
        block = action
    }

    /**
     * Builds a fresh instance through create, passing the first argument as scope or collector,
     * and starts it with Unit as the resumed value.
     */
    override fun invoke(o: Any?, o1: Any?): Any? {
        val unit = Unit
        return when (variant) {
            0 -> (create(o1 as Resumable, o as ScopeOwner) as AnimatorScaleWatcher).invokeSuspend(unit)
            1 -> (create(o1 as Resumable, o as ScopeOwner) as AnimatorScaleWatcher).invokeSuspend(unit)
            else -> (create(o1 as Resumable, o as ValueCollector) as AnimatorScaleWatcher).invokeSuspend(unit)
        }
    }

    /**
     * Copies the captured constructor arguments into a new instance bound to completion, so the
     * instance holding the arguments is not the one that runs.
     */
    override fun create(completion: Resumable, o: Any?): Resumable {
        when (variant) {
            0 -> {
                val copy = AnimatorScaleWatcher(
                    argument as MutationPriority, target as PriorityMutationGuard, block as SuspendBlock, completion, 0
                )
                copy.receiver = o
                return copy
            }
            1 -> {
                val copy = AnimatorScaleWatcher(
                    argument as MutationPriority, target as PriorityMutex, block as SuspendBlock, completion, 1
                )
                copy.receiver = o
                return copy
            }
            else -> {
                val copy = AnimatorScaleWatcher(
                    receiver as ContentResolver, savedGuard as Uri, target as ScaleObserver,
                    argument as SignalChannel, block as Context, completion
                )
                copy.savedValue = o
                return copy
            }
        }
    }

    override fun invokeSuspend(o: Any?): Any? {
        val suspended = SuspendState.COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                var guard = target as PriorityMutationGuard
                val mutex: SuspendMutex
                val mutator: Mutator
                val action: SuspendBlock
                when (step) {
                    0 -> {
                        ResultChecks.throwOnFailure(o)
                        val scope = receiver as ScopeOwner
                        // The scope's job goes into the mutator so that a later mutation of equal
                        // or higher priority can cancel this one.
                        val job = scope.scopeContext().get(ContextKeys.JOB) as JobHandle
                        mutator = Mutator(argument as MutationPriority, job)
                        val current = guard.currentMutator
                        // take over from the running mutator unless it has a higher priority
                        claim@ while (true) {
                            // Example: if the running mutator has a higher priority, compareTo is
                            // negative and the call fails with CancellationException before the
                            // mutex is touched; equal or lower priority is taken over.
                            val previous = current.get() as Mutator?
                            if (previous != null && mutator.priority.compareTo(previous.priority) < 0) {
                                throw CancellationException("Current mutation had a higher priority")
                            }
                            // Retries the swap while the slot still holds the same previous
                            // mutator; if another caller changed it in the meantime, the outer
                            // loop rereads it and checks priority again.
                            do {
                                if (current.compareAndSet(previous, mutator)) {
                                    if (previous != null) {
                                        // The displaced mutator's job is cancelled only after this
                                        // one is installed.
                                        previous.job.cancel(null)
                                    }
                                    break@claim
                                }
                            } while (current.get() === previous)
                        }
                        mutex = guard.mutex
                        action = block as SuspendBlock
                        // Locals are copied into fields before locking because a suspended lock
                        // resumes into step 1, which reloads them from there.
                        receiver = mutator
                        savedLock = mutex
                        savedValue = action
                        savedGuard = guard
                        step = 1
                        if (mutex.lock(this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        guard = savedGuard as PriorityMutationGuard
                        action = savedValue as SuspendBlock
                        mutex = savedLock as SuspendMutex
                        mutator = receiver as Mutator
                        ResultChecks.throwOnFailure(o)
                    }
                    2 -> {
                        guard = savedValue as PriorityMutationGuard
                        mutex = savedLock as SuspendMutex
                        mutator = receiver as Mutator
                        // Step 2 resumes after the block suspended; a failed result still clears
                        // the mutator and unlocks before being rethrown.
                        try {
                            ResultChecks.throwOnFailure(o)
                        } catch (e: Throwable) {
                            releaseAfterFailure(guard.currentMutator, mutator, mutex, e)
                        }
                        return finishMutation(guard.currentMutator, mutator, mutex, o)
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The guard moves to savedValue and savedGuard is cleared, so step 2 reads the
                // guard from a different slot than step 1 does.
                val result = try {
                    receiver = mutator
                    savedLock = mutex
                    savedValue = guard
                    savedGuard = null
                    step = 2
                    action.invoke(this)
                } catch (e: Throwable) {
                    // releaseAfterFailure always throws, so result is only assigned when the block
                    // returns normally.
                    releaseAfterFailure(guard.currentMutator, mutator, mutex, e)
                }
                if (result === suspended) {
                    return suspended
                }
                return finishMutation(guard.currentMutator, mutator, mutex, result)
            }
            1 -> {
                var guard = target as PriorityMutex
                val mutex: SuspendMutex
                val mutator: PriorityMutator
                val action: SuspendBlock
                when (step) {
                    0 -> {
                        ResultChecks.throwOnFailure(o)
                        val scope = receiver as ScopeOwner
                        val job = scope.scopeContext().get(ContextKeys.JOB) as JobHandle
                        mutator = PriorityMutator(argument as MutationPriority, job)
                        // Claiming is handed to PriorityMutex instead of the inline loop of
                        // variant 0; locking, running the block and releasing follow the same
                        // steps as variant 0.
                        PriorityMutex.claim(guard, mutator)
                        mutex = guard.mutex
                        action = block as SuspendBlock
                        receiver = mutator
                        savedLock = mutex
                        savedValue = action
                        savedGuard = guard
                        step = 1
                        if (mutex.lock(this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        guard = savedGuard as PriorityMutex
                        action = savedValue as SuspendBlock
                        mutex = savedLock as SuspendMutex
                        mutator = receiver as PriorityMutator
                        ResultChecks.throwOnFailure(o)
                    }
                    2 -> {
                        guard = savedValue as PriorityMutex
                        mutex = savedLock as SuspendMutex
                        mutator = receiver as PriorityMutator
                        try {
                            ResultChecks.throwOnFailure(o)
                        } catch (e: Throwable) {
                            releaseAfterFailure(guard.currentMutator, mutator, mutex, e)
                        }
                        return finishMutation(guard.currentMutator, mutator, mutex, o)
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val result = try {
                    receiver = mutator
                    savedLock = mutex
                    savedValue = guard
                    savedGuard = null
                    step = 2
                    action.invoke(this)
                } catch (e: Throwable) {
                    releaseAfterFailure(guard.currentMutator, mutator, mutex, e)
                }
                if (result === suspended) {
                    return suspended
                }
                return finishMutation(guard.currentMutator, mutator, mutex, result)
            }
            else -> {
                val observer = target as ScaleObserver
                val resolver = receiver as ContentResolver
                // Variant 2 uses one body for all three steps and branches on step inside it.
                if (step != 0 && step != 1 && step != 2) {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (step == 0) {
                    ResultChecks.throwOnFailure(o)
                }
                val collector = savedValue as ValueCollector
                if (step == 0) {
                    // The observer is registered only on first entry and without descendant URIs;
                    // later resumptions keep the same registration.
                    resolver.registerContentObserver(savedGuard as Uri, false, observer)
                }
                try {
                    val iterator =
                        if (step == 0) SignalIterator(argument as SignalChannel) else savedLock as SignalIterator
                    if (step != 0) {
                        ResultChecks.throwOnFailure(o)
                    }
                    // After resuming at step 1, o is already the Boolean answer of hasNext; after
                    // resuming at step 2 (a finished emit), the else branch asks for the next
                    // signal without emitting again.
                    var hasNext: Any?
                    if (step == 1) {
                        hasNext = o
                    } else {
                        savedValue = collector
                        savedLock = iterator
                        step = 1
                        hasNext = iterator.hasNext(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    }
                    // one signal per settings change: read the current scale and emit it
                    while (hasNext as Boolean) {
                        // The signal's value is discarded; it only marks that the setting may have
                        // changed.
                        iterator.next()
                        val context = block as Context
                        // The value is read at emit time and falls back to 1.0 when the setting is
                        // missing or not a valid float.
                        val scale = Settings.Global.getFloat(
                            context.contentResolver,
                            "animator_duration_scale", 1.0f
                        )
                        savedValue = collector
                        savedLock = iterator
                        // Step 2 marks a suspended emit; the resumption continues with the next
                        // hasNext call.
                        step = 2
                        if (collector.emit(scale, this) === suspended) {
                            return suspended
                        }
                        savedValue = collector
                        savedLock = iterator
                        step = 1
                        hasNext = iterator.hasNext(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    // Unregisters on cancellation and on emit failures as well as on normal
                    // completion, then rethrows.
                    resolver.unregisterContentObserver(observer)
                    throw e
                }
                resolver.unregisterContentObserver(observer)
                return Unit
            }
        }
    }

    /**
     * Clears the slot if it still holds this mutator, then unlocks; the unlock also runs when
     * clearing throws, and the block's result is returned unchanged.
     */
    private fun finishMutation(
        current: AtomicReference<Any?>,
        mutator: Any,
        mutex: SuspendMutex,
        result: Any?,
    ): Any? {
        try {
            clearIfCurrent(current, mutator)
        } catch (e: Throwable) {
            mutex.unlock(null)
            throw e
        }
        mutex.unlock(null)
        return result
    }

    /**
     * Handles a failed block: clears the slot the same way, then unlocks and rethrows the original
     * failure, or any error raised while clearing.
     */
    private fun releaseAfterFailure(
        current: AtomicReference<Any?>,
        mutator: Any,
        mutex: SuspendMutex,
        failure: Throwable,
    ): Nothing {
        try {
            clearIfCurrent(current, mutator)
            throw failure
        } catch (e: Throwable) {
            mutex.unlock(null)
            throw e
        }
    }

    // gives up once another mutator has replaced this one
    private fun clearIfCurrent(current: AtomicReference<Any?>, mutator: Any) {
        // Repeats the swap to null only while the slot still holds this mutator, so a failed swap
        // is retried but a newer mutator is left in place.
        while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
        }
    }
}
