/*
 * Fills a ListContentBuilder with keyed rows in a fixed order. The order is: the active order,
 * then products, then trending and favourites when the query is blank, then stores, and finally an
 * empty-state row when there are no products and no stores. Each row wraps a content lambda in a
 * ComposableBlock, and the passed-in content functions render the individual items. The method
 * returns UnitResult.INSTANCE.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class StoreListContent implements UnaryFunction {
    public final MutableValueHolder $query;
    public final List $stores;
    public final AccountState $uiState;
    public final List $products;
    public final UnaryFunction $productItemContent;
    public final UnaryFunction $trendingItemContent;
    public final UnaryFunction $storeItemContent;
    public final SnapshotStateList $emptyContent;

    public StoreListContent(AccountState uiState, List products, List stores, UnaryFunction productItemContent, UnaryFunction trendingItemContent, MutableValueHolder query, UnaryFunction storeItemContent, SnapshotStateList emptyContent) {
        this.$uiState = uiState;
        this.$products = products;
        this.$stores = stores;
        this.$productItemContent = productItemContent;
        this.$trendingItemContent = trendingItemContent;
        this.$query = query;
        this.$storeItemContent = storeItemContent;
        this.$emptyContent = emptyContent;
    }

    @Override
    public final Object invoke(Object obj) {
        ListContentBuilder scope = (ListContentBuilder) obj;
        AccountState accountState = this.$uiState;
        // The row uses the element that elementOrNull picks from orderLookup's list. When that
        // element is null, no "active" row is added.
        Order order = CollectionUtils.elementOrNull((List) accountState.orderLookup.getValue());
        if (order != null) {
            // The active order is the only row rendered with $productItemContent.
            ComposeLambda activeContent = new ComposeLambda(5, order, this.$productItemContent);
            ListContentBuilder.addItem(scope, "active", new ComposableBlock(-2063990724, true, activeContent));
        }
        List products = this.$products;
        // $trendingItemContent renders product, trending and favourite items alike, while stores
        // use $storeItemContent.
        UnaryFunction itemContent = this.$trendingItemContent;
        // The products title and items are added only when products is non-empty, unlike the
        // stores section below.
        if (!products.isEmpty()) {
            ListTitleContent productsTitle = new ListTitleContent(0, products);
            ListContentBuilder.addItem(scope, "productsTitle", new ComposableBlock(-1452470930, true, productsTitle));
            ProductKeyFunction productKeys = new ProductKeyFunction(2, (byte) 0);
            int size = products.size();
            // Keys and content types are worked out per index from the products list, and size
            // sets how many items are added.
            KeyedItemFunction keyFunction = new KeyedItemFunction(9, productKeys, products);
            ContentTypeLambda contentType = new ContentTypeLambda(5, products);
            ProductItemContent productItem = new ProductItemContent(products, itemContent, 0);
            scope.addItems(size, keyFunction, contentType, new ComposableBlock(802480018, true, productItem));
        }
        // Trending and favourites are only shown while no search query is entered
        if (StringChecks.isBlank((String) this.$query.getValue())) {
            ListContentBuilder.addItem(scope, "trendingTitle", StaticContent.trendingTitle);
            TrendingContent trending = new TrendingContent(4, itemContent);
            ListContentBuilder.addItem(scope, "trending", new ComposableBlock(1296435996, true, trending));
            // Favourites are filtered from the full ProductCatalog.products rather than from
            // $products, and they keep catalogue order. With favourites {b} and a catalogue of [a,
            // b, c], only b is kept.
            Iterable iterable = ProductCatalog.products;
            ArrayList arrayList = new ArrayList();
            for (Object obj2 : iterable) {
                if (accountState.favoriteProducts.contains(((Product) obj2).id)) {
                    arrayList.add(obj2);
                }
            }
            // The favourites title and row are added together, and only when at least one
            // favourite matched.
            if (!arrayList.isEmpty()) {
                FavoritesTitleContent favoritesTitle = new FavoritesTitleContent(3, arrayList);
                ListContentBuilder.addItem(scope, "favTitle", new ComposableBlock(-1450842560, true, favoritesTitle));
                ComposeLambda favoritesContent = new ComposeLambda(6, arrayList, itemContent);
                ListContentBuilder.addItem(scope, "favs", new ComposableBlock(-1055474569, true, favoritesContent));
            }
        }
        List list = this.$stores;
        // The stores title is added even when the store list is empty.
        ListTitleContent storesTitle = new ListTitleContent(1, list);
        ListContentBuilder.addItem(scope, "storesTitle", new ComposableBlock(620577491, true, storesTitle));
        StoreKeyFunction storeKeys = new StoreKeyFunction(21);
        int size2 = list.size();
        KeyedItemFunction keyFunction2 = new KeyedItemFunction(10, storeKeys, list);
        ContentTypeLambda contentType2 = new ContentTypeLambda(6, list);
        StoreItemContent storeItem = new StoreItemContent(list, accountState, this.$storeItemContent, 0);
        scope.addItems(size2, keyFunction2, contentType2, new ComposableBlock(2039820996, true, storeItem));
        // The empty row needs both lists to be empty. With a blank query and no products or
        // stores, trending rows still appear above it.
        if (list.isEmpty() && products.isEmpty()) {
            ComposeLambda emptyContent = new ComposeLambda(7, this.$query, this.$emptyContent);
            ListContentBuilder.addItem(scope, "empty", new ComposableBlock(-110559258, true, emptyContent));
        }
        return UnitResult.INSTANCE;
    }
}
