/*
 * Loops over pointer events in pairs: it awaits a Main pass event and decides from it whether the
 * gesture ends, then awaits the Final pass event before updating which pointer is tracked. The
 * tracked and latest holders are shared with the caller. tracked keeps the pointer that drives the
 * selection, and latest keeps the change seen for it in the newest event; cancelled is set when
 * the event kind is 2. The finished flag only stops the loop at the top of the next pass, so the
 * Final event and the pointer update for the current pair still run. Between suspensions, the
 * scope, mainEvent, finished and step fields carry the state.
 */
package unnamed

/**
 * Follows the pointer that drives a selection gesture until every pointer is
 * lifted, an event is consumed or leaves the bounds, handing over to another
 * pressed pointer when the tracked one goes up.
 */
class SelectionUpdater(
    @JvmField val cancelled: BooleanHolder,
    @JvmField val tracked: ObjectHolder,
    @JvmField val latest: ObjectHolder,
    completion: Resumable?,
) : RestrictedSuspendingLambda(completion), TwoArgFunction {
    /**
     * The Main pass event, kept across the wait for the Final pass; stage 2 reads pointer ups and
     * ids from it, not from the Final event.
     */
    @JvmField var mainEvent: PointerFrame? = null
    /**
     * 0 or 1; a value of 1 makes the next top of the loop return Unit.
     */
    @JvmField var finished: Int = 0
    /**
     * 0 on first entry, 1 after waiting for the Main pass, 2 after waiting for the Final pass.
     */
    @JvmField var step: Int = 0
    @JvmField var scope: Any? = null

    override fun invoke(o: Any?, o1: Any?): Any? {
        return (create(o1 as Resumable, o as PointerScope) as SelectionUpdater).invokeSuspend(Unit)
    }

    override fun create(completion: Resumable, o: Any?): Resumable {
        val copy = SelectionUpdater(cancelled, tracked, latest, completion)
        copy.scope = o
        return copy
    }

    override fun invokeSuspend(o: Any?): Any? {
        val suspended = SuspendState.COROUTINE_SUSPENDED
        val pointerScope: PointerScope
        var finished: Int
        var mainEvent: PointerFrame? = null
        var awaited: Any? = null
        // stage mirrors step locally, so a resumption goes straight to the matching branch of the
        // loop.
        var stage: Int
        when (step) {
            0 -> {
                ResultChecks.throwOnFailure(o)
                pointerScope = this.scope as PointerScope
                finished = 0
                stage = 0
            }
            1 -> {
                finished = this.finished
                pointerScope = this.scope as PointerScope
                ResultChecks.throwOnFailure(o)
                awaited = o
                stage = 1
            }
            2 -> {
                finished = this.finished
                mainEvent = this.mainEvent
                pointerScope = this.scope as PointerScope
                ResultChecks.throwOnFailure(o)
                awaited = o
                stage = 2
            }
            else -> {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        while (true) {
            when (stage) {
                0 -> {
                    if (finished != 0) {
                        return Unit
                    }
                    this.scope = pointerScope
                    this.mainEvent = null
                    this.finished = finished
                    step = 1
                    awaited = pointerScope.awaitEvent(PointerPass.Main, this)
                    if (awaited === suspended) {
                        return suspended
                    }
                    stage = 1
                }
                1 -> {
                    val event = awaited as PointerFrame
                    mainEvent = event
                    // done once every pointer has been lifted
                    val changes = event.changes
                    // An empty change list also counts as all lifted, because the index reaches
                    // the end at once.
                    val size = changes.size
                    var index = 0
                    while (true) {
                        if (index >= size) {
                            finished = 1
                            break
                        }
                        if (!PointerChecks.changedToUp(changes[index] as PointerChange)) {
                            break
                        }
                        index++
                    }
                    val allChanges = event.changes
                    val allSize = allChanges.size
                    for (i in 0 until allSize) {
                        val change = allChanges[i] as PointerChange
                        // Any consumed change, or one outside the bounds widened by the touch
                        // padding, ends the gesture.
                        if (change.isConsumed()
                            || PointerChecks.isOutOfBounds(change, pointerScope.node.boundsSize, pointerScope.touchPadding())
                        ) {
                            finished = 1
                            break
                        }
                    }
                    // Kind 2 ends the gesture and also tells the caller through cancelled.
                    if (event.kind == 2) {
                        cancelled.element = true
                        finished = 1
                    }
                    this.scope = pointerScope
                    this.mainEvent = event
                    this.finished = finished
                    step = 2
                    // The Final pass is awaited even when finished is already 1, so the tracked
                    // pointer is still updated for this event.
                    awaited = pointerScope.awaitEvent(PointerPass.Final, this)
                    if (awaited === suspended) {
                        return suspended
                    }
                    stage = 2
                }
                else -> {
                    val finalChanges = (awaited as PointerFrame).changes
                    val finalSize = finalChanges.size
                    for (i in 0 until finalSize) {
                        // A change consumed during the Final pass also ends the gesture.
                        if ((finalChanges[i] as PointerChange).isConsumed()) {
                            finished = 1
                            break
                        }
                    }
                    val tracked = this.tracked
                    val event = mainEvent as PointerFrame
                    // Example: with pointer A tracked and B pressed, if A lifts, B becomes both
                    // tracked and latest; if no pointer is still pressed, the loop finishes
                    // without changing either holder.
                    val lifted = PointerEvents.isPointerUp(event, (tracked.element as PointerChange).id)
                    val changes = event.changes
                    val latest = this.latest
                    if (lifted) {
                        // hand over to another pointer that is still pressed
                        val size = changes.size
                        var replacement: Any? = null
                        for (i in 0 until size) {
                            val candidate = changes[i]
                            if ((candidate as PointerChange).pressed) {
                                replacement = candidate
                                break
                            }
                        }
                        val next = replacement as PointerChange?
                        if (next == null) {
                            finished = 1
                            stage = 0
                            continue
                        }
                        tracked.element = next
                        latest.element = next
                    } else {
                        val size = changes.size
                        var match: Any? = null
                        for (i in 0 until size) {
                            val candidate = changes[i]
                            if (SharedUtils.sameId((candidate as PointerChange).id, (tracked.element as PointerChange).id)) {
                                match = candidate
                                break
                            }
                        }
                        // latest becomes null when the tracked id does not appear in the event.
                        latest.element = match
                    }
                    stage = 0
                }
            }
        }
    }
}
