package unnamed;

/** The host-side handle that opens a link (a store's WhatsApp or web address). */
public interface UrlOpener extends ValueCallback {
}
