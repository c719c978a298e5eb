/*
 * Runs one of two suspend actions picked by the constructor used. Mode 0 animates an AnimatedValue
 * toward delayMs packed into a PackedOffset. Mode 1 waits delayMs in total, split into two delays.
 * It then posts a TimedEvent stamped with delayMs to the EventSource's sink, if a sink is set.
 */
package unnamed

import kotlinx.coroutines.delay

class DelayedEmitter : Any {
    private val mode: Int
    private val delayMs: Long
    private val subject: Any

    constructor(delayMs: Long, subject: EventSource) : super() {
        mode = 1
        this.delayMs = delayMs
        this.subject = subject
    }

    constructor(owner: AnimatedValue, delayMs: Long) : super() {
        mode = 0
        this.subject = owner
        this.delayMs = delayMs
    }

    suspend fun run() {
        if (mode == 0) {
            (subject as AnimatedValue).animateTo(PackedOffset(delayMs), MotionDefaults.defaultSpec)
        } else {
            delay(delayMs - 8L)
            delay(8L)
            val currentActor = (subject as EventSource).sink
            if (currentActor != null) {
                val bootstrapDelay = TimeStamp(delayMs)
                val bootstrapCmd = TimedEvent(bootstrapDelay)
                currentActor.post(bootstrapCmd)
            }
        }
    }
}
