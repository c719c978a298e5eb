package unnamed;

/** Stand-in for ChatLambda. */
public class ChatLambda {
    public ChatLambda(int a0, Object a1, Object a2) { }
    public ChatLambda(int a0, Object a1, String a2) { }
}
