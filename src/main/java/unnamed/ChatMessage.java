package unnamed;

/** A chat line: whether the user sent it, its text, the status line under it, and whether it is a system line. */
public final class ChatMessage {
    public final String id;
    public final boolean isMine;
    public final String text;
    public final String status;
    public final boolean flagged;

    public ChatMessage(String id, boolean isMine, String text, String status, boolean flagged) {
        this.id = id;
        this.isMine = isMine;
        this.text = text;
        this.status = status;
        this.flagged = flagged;
    }
}
