package unnamed;

/** Stand-in for WhatsAppLambda. */
public class WhatsAppLambda {
    public WhatsAppLambda(int a0, Object a1, Object a2) { }
}
