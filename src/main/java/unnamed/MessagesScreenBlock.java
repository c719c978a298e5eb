package unnamed;

/** Stand-in for MessagesScreenBlock. */
public class MessagesScreenBlock {
    public MessagesScreenBlock(Object a0, Object a1, Object a2, int a3, int a4) { }
}
