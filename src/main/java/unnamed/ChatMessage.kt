package unnamed

/** A chat line: whether the user sent it, its text, the status line under it, and whether it is a system line. */
data class ChatMessage(
    @JvmField val id: String?,
    @JvmField val isMine: Boolean,
    @JvmField val text: String?,
    @JvmField val status: String?,
    @JvmField val flagged: Boolean,
)
