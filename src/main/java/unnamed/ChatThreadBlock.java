package unnamed;

/** Stand-in for ChatThreadBlock. */
public class ChatThreadBlock {
    public ChatThreadBlock(Object a0, String a1, Object a2, Object a3, int a4, int a5) { }
}
