/*
 * Holds one step of the payments explainer.
 */
package unnamed;

/** One step of the payments explainer: icon, title and body. */
public final class PaymentStep {
    public final ImageVector icon;
    public final String title;
    public final String body;

    public PaymentStep(ImageVector icon, String title, String body) {
        this.icon = icon;
        this.title = title;
        this.body = body;
        // The triple fields point to the same three references as icon, title and body, so either
        // set of names reads the same values.
        this.first = icon;
        this.second = title;
        this.third = body;
    }

    /** The triple's parts as the explainer reads them: icon, title, body. */
    public final ImageVector first;
    public final String second;
    public final String third;
}
