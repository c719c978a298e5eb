package unnamed;

/** Stand-in for OpenChatButtonBlock. */
public class OpenChatButtonBlock {
    public OpenChatButtonBlock(String a0, String a1, String a2, Object a3, Object a4, int a5) { }
}
