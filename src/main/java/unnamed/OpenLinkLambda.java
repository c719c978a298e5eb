/*
 * Holds a link fixed at construction and passes it to the opener on every call.
 */
package unnamed;

/** Opens a store's link through the URL opener. */
public final class OpenLinkLambda implements Callback {
    public final UrlOpener opener;
    public final String link;
    public final int kind;

    public OpenLinkLambda(UrlOpener opener, String link, int kind) {
        this.opener = opener;
        this.link = link;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        opener.invoke(link);
        return kotlin.Unit.INSTANCE;
    }
}
