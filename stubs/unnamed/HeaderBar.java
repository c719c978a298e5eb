package unnamed;

/** The host-side handle that opens a store's link, under the name the store page's list keeps it. */
public interface HeaderBar extends UrlOpener {
}
