package unnamed;

/** Stand-in for ChatEffect. */
public class ChatEffect {
    public ChatEffect(Object a0, Object a1, Object a2, int a3) { }
}
