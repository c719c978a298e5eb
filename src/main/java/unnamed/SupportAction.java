/*
 * Each call passes the fixed channel "email" to the support launcher and returns Unit. kind does
 * not change the call.
 */
package unnamed;

/** Opens the support e-mail through the support launcher. */
public final class SupportAction implements Callback {
    public final SupportLauncher support;
    public final int kind;

    public SupportAction(SupportLauncher support, int kind) {
        this.support = support;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        support.invoke("email");
        return kotlin.Unit.INSTANCE;
    }
}
