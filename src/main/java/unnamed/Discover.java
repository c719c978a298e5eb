/*
 * Filters and orders the catalogue for a search screen, then composes it. show keeps the query,
 * sort tab, chips and filter-sheet flag in saved state and recomputes stores and products from
 * them on every composition. It then hands the results and navigation callbacks to the filter
 * sheet and the list. Every navigation goes through go, which builds routes such as tracking/id,
 * product/id and dispensary/slug.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function2;

/**
 * The discover screen ("discover"): the search field, the dispensary filter sheet
 * (ScreenContentLambda3 kind 7) and the list (StoreListContent) over the catalogue's stores and
 * products narrowed by the search, the sort tab and the filter chips, and the view-bag bar
 * (ScreenContentLambda3 kind 8) while the bag holds items.
 */
public final class Discover {
    private Discover() {
    }

    /** True when text holds the query, ignoring case. */
    static boolean matches(String text, String query) {
        // Only the query is trimmed. Both sides are lower-cased in Locale.ROOT, so the result does
        // not depend on the device locale: Green Leaf matches "  leaf ". A query of only spaces
        // trims to empty and matches any text.
        return text.toLowerCase(Locale.ROOT).contains(query.trim().toLowerCase(Locale.ROOT));
    }

    /** The stores whose name or area matches the query and that pass every chip, in the tab's order. */
    public static List stores(List all, String query, Tab tab, List chips) {
        List out = new ArrayList();
        for (Object o : all) {
            Store s = (Store) o;
            // A blank query lets every store through, so the chips and the tab alone decide the
            // list.
            boolean found = query.isBlank() || matches(s.name, query) || matches(s.area, query);
            // Each chip is a requirement only while it is selected. With DELIVERS and OPEN chosen,
            // a store must both deliver and be open, and whether it collects is ignored.
            boolean passes = (!chips.contains(Chip.DELIVERS) || s.delivers) && (!chips.contains(Chip.COLLECTION) || s.collects)
                    && (!chips.contains(Chip.OPEN) || s.isOpen);
            if (found && passes) {
                out.add(s);
            }
        }
        // Orders stores by ascending distance and is reused as the tie-breaker below.
        Comparator<Object> nearest = Comparator.comparingDouble(o -> ((Store) o).distanceKm);
        // Top rated negates the rating so the highest comes first. Open now puts open stores
        // first, because false sorts before true, and breaks ties by distance. Any other tab sorts
        // by distance. List.sort is stable, so stores with equal keys keep catalogue order.
        Comparator<Object> order = tab == Tab.TOP_RATED ? Comparator.comparingDouble(o -> -((Store) o).rating)
                : tab == Tab.OPEN_NOW ? Comparator.<Object, Boolean>comparing(o -> !((Store) o).isOpen).thenComparing(nearest) : nearest;
        out.sort(order);
        return out;
    }

    /** The products whose name, category or strain matches the query; none while the query is blank. */
    public static List products(List all, String query) {
        List out = new ArrayList();
        for (Object o : all) {
            Product p = (Product) o;
            // Unlike stores, a blank query returns nothing here. Matching also checks the strain
            // type's label.
            if (!query.isBlank() && (matches(p.name, query) || matches(p.category, query) || matches(p.strainType.label, query))) {
                out.add(p);
            }
        }
        return out;
    }

    /**
     * Navigates and then returns Unit, so it can serve directly as the body of the callbacks built
     * below.
     */
    static Object go(NavHostController controller, String route) {
        controller.navigate(route);
        return kotlin.Unit.INSTANCE;
    }

    public static void show(ComposerState c, AccountState account, NavHostController controller) {
        // rememberSaveable keeps these four values across recreation. They start as an empty
        // query, the nearest tab, no chips and a closed sheet.
        MutableState query = (MutableState) Components.rememberSaveable(null, (kotlin.jvm.functions.Function0<Object>) () -> new MutableState(""), c, 0);
        MutableState tab = (MutableState) Components.rememberSaveable(null, (kotlin.jvm.functions.Function0<Object>) () -> new MutableState(Tab.NEAREST), c, 0);
        SnapshotStateList chips = (SnapshotStateList) Components.rememberSaveable(null, (kotlin.jvm.functions.Function0<Object>) SnapshotStateList::new, c, 0);
        MutableState showFilters = (MutableState) Components.rememberSaveable(null, (kotlin.jvm.functions.Function0<Object>) () -> new MutableState(false), c, 0);
        String text = (String) query.getValue();
        // Both lists are recomputed from the current state on every composition, so typing or
        // toggling a chip refilters with no extra caching.
        List stores = stores(ProductCatalog.dispensaries, text, (Tab) tab.getValue(), chips);
        List products = products(ProductCatalog.products, text);
        UnaryFunction openOrder = id -> go(controller, "tracking/" + id);
        UnaryFunction openProduct = p -> go(controller, "product/" + ((Product) p).id);
        UnaryFunction openStore = s -> go(controller, "dispensary/" + ((Store) s).slug);
        Ui.column(c, ComposeModifier.EMPTY, (Function2<Object, Object, Object>) (cc, f) -> {
            Ui.text(c, "Discover", ComposeModifier.EMPTY);
            // Each edit is written into query, and the next composition reads it back and
            // refilters.
            Ui.textField(c, "Search stores and products", text, (ValueCallback) v -> {
                query.setValue(v);
                return kotlin.Unit.INSTANCE;
            }, ComposeModifier.EMPTY);
            // Once any chip is chosen, the label shows their count: two chips give Filters · 2.
            Ui.button(c, chips.isEmpty() ? "Filters" : CountLabel.withCount("Filters \u00b7 ", chips.size()), (Callback) () -> {
                showFilters.setValue(true);
                return kotlin.Unit.INSTANCE;
            }, ComposeModifier.EMPTY, null);
            // The sheet is composed only while the flag is set, and dismissing it clears the flag.
            // The sheet receives the same tab and chips states, so changes made in it feed
            // straight back into the filtering.
            if ((Boolean) showFilters.getValue()) {
                Ui.dialog(c, (Callback) () -> {
                    showFilters.setValue(false);
                    return kotlin.Unit.INSTANCE;
                }, (Function2<Object, Object, Object>) (c2, f2) -> new ScreenContentLambda3(stores, tab, chips, showFilters).invoke(ColumnScope.instance, c, 0));
            }
            Components.lazyColumn(null, null, null, null, null, null, false, null,
                    new StoreListContent(account, products, stores, openOrder, openProduct, query, openStore, chips), c, 0, 0);
            // The view-bag bar, as on the store's page, while the bag holds anything.
            Cart cart = account.cart;
            // The bar is shown only when the cart has a current store and at least one item;
            // currentStore is read again to build the bar.
            if (cart.currentStore() != null && !cart.items.isEmpty()) {
                Callback openBag = () -> go(controller, "bag");
                new ScreenContentLambda3((AppTheme) c.consume(AppLocals.THEME), openBag, cart.currentStore(), cart, 8).invoke(RowScope.INSTANCE, c, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
