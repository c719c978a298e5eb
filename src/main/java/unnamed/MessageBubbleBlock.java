package unnamed;

/** Stand-in for MessageBubbleBlock. */
public class MessageBubbleBlock {
    public MessageBubbleBlock(int a0, int a1, Object a2, Object a3) { }
}
