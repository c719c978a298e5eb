/*
 * Runs as a suspend block that walks the order through a fixed list of statuses, waiting before
 * each one. It stops early when the order is gone, is no longer active, or has already reached the
 * next step.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The store's side of a placed order (kind 24): it moves the order on, step by step, through
 * AccountState.onOrderStatusChanged. A collection order stops at READY (the pickup is confirmed by
 * the customer); a cancelled or finished order ends it. On the way, the order's progress and
 * minutesAway are stepped through AccountState.updateOrder.
 */
class StoreTask(
    private val account: AccountState,
    private val orderId: String,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val first = account.findOrder(orderId) ?: return
        val steps = if (first.fulfilment == FulfilmentType.COLLECTION) {
            listOf(OrderStatus.ACCEPTED, OrderStatus.PACKING, OrderStatus.READY)
        } else {
            listOf(OrderStatus.ACCEPTED, OrderStatus.PACKING, OrderStatus.READY, OrderStatus.OUT_FOR_DELIVERY, OrderStatus.DELIVERED)
        }
        for (next in steps) {
            // On the way, the driver moves toward the customer in a few legs and the minutes fall.
            val legs = if (next == OrderStatus.DELIVERED) DRIVE_LEGS else 1
            for (leg in 1..legs) {
                // The wait is split across the legs, so the final delivery step still takes
                // STEP_MS in total: four legs of 2000 ms each.
                delay(STEP_MS / legs)
                val order = account.findOrder(orderId) ?: return
                // The order is read again on every leg, so a cancellation or a status set
                // elsewhere ends the run instead of moving the order backwards.
                if (!order.status.isActive() || order.status.ordinal >= next.ordinal) return
                // The minutes fall from the first reading in equal integer parts. With 20 minutes
                // and 4 legs, legs 1 to 3 give 15, 10 and 5. A null minutesAway stays null.
                val minutes = first.minutesAway?.let { it * (legs - leg) / legs }
                // The last leg writes no progress and leaves that step to onOrderStatusChanged.
                if (leg < legs) account.updateOrder(orderId) { order.withProgress(leg.toFloat() / legs, minutes) }
            }
            account.onOrderStatusChanged(next, orderId)
        }
    }

    companion object {
        /** The time between two steps. */
        const val STEP_MS = 8000L
        /** The legs of the drive from the store to the customer. */
        const val DRIVE_LEGS = 4
    }
}
