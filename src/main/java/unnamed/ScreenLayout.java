/*
 * Fills a lazy list for one screen. invoke adds a header item, a section item, an empty-state item
 * when items is empty, and then one interval holding the entries of items. Each block is a
 * ComposableLambda around a content object that receives the stored store, styles, state holders
 * and callbacks, so the builder itself renders nothing. The items are added in that fixed order.
 */
package unnamed;

import java.util.ArrayList;

public final class ScreenLayout implements ValueCallback {

    /**
     * items drives both the empty check and the final interval, while sections, layoutState and
     * bodyStyle are shared by the section and empty-state blocks.
     */
    public final ArrayList items;
    public final Store store;
    public final ScopeHost scope;
    public final AccountState session;
    public final Callback palette;
    public final ValueCallback onSelect;
    public final MarginStyle titleStyle;
    public final MarginStyle bodyStyle;
    public final CardStyle navigator;
    public final ArrayList sections;
    public final LayoutState layoutState;
    public final HeaderBar header;
    public final FooterState footer;
    public final ValueCallback onRefresh;
    public final Insets insets;
    public final MarginStyle labelStyle;

    public ScreenLayout(
            ArrayList items,
            Store store,
            ScopeHost scope,
            AccountState session,
            Callback palette,
            ValueCallback onSelect,
            MarginStyle titleStyle,
            MarginStyle bodyStyle,
            CardStyle navigator,
            ArrayList sections,
            LayoutState layoutState,
            HeaderBar header,
            FooterState footer,
            ValueCallback onRefresh,
            Insets insets,
            MarginStyle labelStyle) {
        this.items = items;
        this.store = store;
        this.scope = scope;
        this.session = session;
        this.palette = palette;
        this.onSelect = onSelect;
        this.titleStyle = titleStyle;
        this.bodyStyle = bodyStyle;
        this.navigator = navigator;
        this.sections = sections;
        this.layoutState = layoutState;
        this.header = header;
        this.footer = footer;
        this.onRefresh = onRefresh;
        this.insets = insets;
        this.labelStyle = labelStyle;
    }

    @Override
    public final Object invoke(Object value) {
        // The cast requires a LazyHost, and getClass rejects null before any item is added.
        LazyHost host = (LazyHost) value;
        host.getClass();

        // Header item
        ItemKey headerKey = new ItemKey(6, (byte) 0);
        Store store = this.store;
        ScreenTitleContent headerContent = new ScreenTitleContent(
                store,
                this.scope,
                this.session,
                this.palette,
                this.onSelect,
                this.titleStyle,
                this.bodyStyle);

        // The header content is wrapped as a ComposableLambda, and LazyHost.item then registers it
        // under headerKey.
        ComposableLambda headerItem = new ComposableLambda(-1214116820, true, headerContent);
        LazyHost.item(host, headerKey, headerItem);

        // Section item
        ItemKey footerKey = new ItemKey(7, (byte) 0);
        // The section block is also built over items, with 2 as its trailing argument.
        ScreenContentLambda footerContent = new ScreenContentLambda(
                store,
                this.navigator,
                this.sections,
                this.layoutState,
                this.header,
                this.titleStyle,
                this.bodyStyle,
                this.items,
                2);
        ComposableLambda footerItem = new ComposableLambda(657546581, true, footerContent);
        LazyHost.item(host, footerKey, footerItem);

        // With no items, an extra block built from sections, bodyStyle and layoutState is added;
        // with 3 items it is skipped and the interval below holds 3 entries.
        if (this.items.isEmpty()) {
            ItemKey emptyKey = new ItemKey(8, (byte) 0);
            ScreenContentBlock emptyContent = new ScreenContentBlock(
                    this.sections,
                    this.bodyStyle,
                    this.layoutState,
                    8);

            ComposableLambda emptyItem = new ComposableLambda(-1617373263, true, emptyContent);
            LazyHost.item(host, emptyKey, emptyItem);
        }

        // Items
        Setter keyFactory = new Setter(24);
        ArrayList items = this.items;
        int count = items.size();
        // The key and content-type lambdas are built over the same items list as the content
        // block.
        ItemKeyLambda keySelector = new ItemKeyLambda(13, keyFactory, items);
        ContentTypeLambda itemType = new ContentTypeLambda(2, items);

        ScreenItemsContent itemsContent = new ScreenItemsContent(
                items,
                this.footer,
                this.onRefresh,
                this.navigator,
                this.store,
                this.insets,
                this.labelStyle);
        ComposableLambda itemContent = new ComposableLambda(-1942245546, true, itemsContent);
        // One LazyItem covers all count entries, so an empty list still adds an interval of size
        // 0.
        host.intervals.add(count, new LazyItem(keySelector, LazyHost.DEFAULT, itemType, itemContent));

        return ColorScheme.INSTANCE;
    }
}
