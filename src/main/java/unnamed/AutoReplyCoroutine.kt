/*
 * Simulates the shop's side of a chat after the customer sends a message. It waits, marks that
 * message read, shows the typing indicator for a random interval, then appends a canned reply
 * chosen by keyword. The steps run in a fixed order inside one suspend call, so the reply appears
 * 2700 to 3699 ms after the coroutine starts.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.random.Random
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// Marks the customer's message as read, shows the typing indicator, then posts a keyword-based reply.
class AutoReplyCoroutine(private val session: ChatThread, private val owner: AccountState, private val message: String, private val thread: Store, private val messageId: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
override suspend fun invoke(scope: CoroutineScope) {
    val threadId = thread.id
    val shopName = thread.name

    val typing = session.isTyping
    val messages = session.messages as MutableList<ChatMessage>

    delay(600L)
    // If the message is no longer in the list, indexOfFirst returns -1 and the read status is
    // skipped.
    val pendingIdx = messages.indexOfFirst { it.id == messageId }
    // The element is replaced with a copy rather than changed in place, so the list itself records
    // the new status.
    if (pendingIdx >= 0) messages[pendingIdx].copy(status = TimeUtils.now() + " · Read").let { messages[pendingIdx] = it }
    delay(500L)
    typing.value = true
    // Typing shows for 1600 ms plus a random 0 to 999 ms before the reply is posted.
    delay(1600L + Random.nextLong(1000L))
    typing.value = false

    val lower = message.lowercase()
    // Branches are tested top to bottom and the first match wins, so "when do you have stock" gets
    // the stock reply, not the timing one.
    val reply = when {
        "stock" in lower || "have" in lower -> "Yes, it's in stock right now. Want me to set some aside?"
        "jar" in lower || "pack" in lower -> "No problem, we'll pack it that way. No extra charge."
        "gate" in lower || "guard" in lower || "leave" in lower -> "Noted for the driver. They'll still need to see your ID at hand-over."
        "how long" in lower || "when" in lower || "eta" in lower -> "We're on it. You can follow every step on the tracking screen."
        "thank" in lower -> "Pleasure! Enjoy, and let us know how it was."
        "recommend" in lower || "suggest" in lower -> "For daytime, Durban Poison. For evenings, Purple Kush. Both are favourites here."
        else -> "Thanks for the message! Someone from $shopName will help you shortly."
    }

    // The id is "them_" plus System.nanoTime().
    messages.add(
        ChatMessage(
            id = ("them_" + System.nanoTime()),
            isMine = false,
            text = reply,
            status = (AccountState.pickAvatarName(thread) + " · " + TimeUtils.now()),
            flagged = false
        )
    )
    // Only notify when the user is not already on this thread.
    if (owner.statusText != threadId) AccountState.notify(owner, shopName + " replied", messages.last().text, null, threadId, 0)
}
}
