/*
 * Builds the bag and checkout routes as composables over AccountState, its Cart and the
 * NavHostController. The bag lists lines with steppers and removal, keeps the last removed line in
 * saved state for undo, and blocks Checkout while the daily gram limit is exceeded. Checkout keeps
 * every choice in rememberSaveable state and prices the order on each composition through
 * AccountState.computeTotals. It places the order from an effect keyed on the placing flag, and
 * clears the bag and checkout entries from the back stack before opening the confirmation route.
 */
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The bag and checkout route bodies: the cart's lines with undo, the store's "add more" card, the
 * gram tally against the daily limit, then fulfilment, time slot, card, promo code, crumbs and
 * totals, and "Place order", which runs OrderPlacer.
 */
public final class CheckoutScreens {
    private CheckoutScreens() {
    }

    /** A state saved at this place in the composition (rememberSaveable), made from init on first use. */
    private static MutableState held(ComposerState c, Object init) {
        // The factory lambda runs only the first time, so later compositions get the saved state
        // and a different init is ignored.
        return (MutableState) Components.rememberSaveable(null, (kotlin.jvm.functions.Function0<Object>) () -> StateFactory.mutableStateOf(init), c, 0);
    }

    private static String money(long cents) {
        return UiColors.formatAmount(cents, true);
    }

    /** Route "bag". */
    public static void bag(AccountState account, NavHostController controller, ComposerState c) {
        AppTheme theme = (AppTheme) c.consume(AppLocals.theme);
        Cart cart = account.cart;
        // Holds the last removed line as a PendingItem, or null when there is nothing to undo.
        // Only the latest removal is kept.
        MutableState pending = held(c, null);
        Ui.column(c, ComposeModifier.EMPTY, (Function2<Object, Object, Object>) (cc, changed) -> {
            Ui.text(c, "Your bag", ComposeModifier.EMPTY);
            Store store = cart.currentStore();
            List lines = cart.items;
            for (int i = 0; i < lines.size(); i++) {
                OrderItem line = (OrderItem) lines.get(i);
                int index = i;
                // Keyed by variant id, so a row's remembered state follows its line when an
                // earlier line is removed, instead of shifting to the next row.
                c.startMovableGroup(-1, line.variant.id);
                Ui.row(c, ComposeModifier.EMPTY, (Function2<Object, Object, Object>) (c2, ch2) -> {
                    Ui.text(c, line.product.name, ComposeModifier.EMPTY);
                    Ui.text(c, line.variant.label + " \u00b7 " + money(line.variant.priceCents * line.quantity), ComposeModifier.EMPTY);
                    ComposeWidgetsKt.QuantityStepper(line.quantity, (ValueCallback) qty -> {
                        // Replaces the line at the captured index with a new OrderItem carrying
                        // the stepper's quantity.
                        cart.items.set(index, new OrderItem(line.product, line.variant, (Integer) qty));
                        return kotlin.Unit.INSTANCE;
                    }, ComposeModifier.EMPTY, line.variant.stock, 1, true, (ComposeComposer) c, 0, 16);
                    Ui.button(c, "Remove " + line.product.name, (Callback) () -> {
                        // Removes the line by its captured index, then records the line, its store
                        // and that index so Undo (DispatchTask kind 5) can restore it.
                        cart.items.remove(index);
                        pending.setValue(new PendingItem(line, store, index));
                        return kotlin.Unit.INSTANCE;
                    }, ComposeModifier.EMPTY, null);
                    return kotlin.Unit.INSTANCE;
                });
                c.endMovableGroup();
            }
            PendingItem removed = (PendingItem) pending.getValue();
            if (removed != null) {
                Ui.text(c, removed.line.product.name + " removed", ComposeModifier.EMPTY);
                Ui.button(c, "Undo", new DispatchTask(removed, cart, pending, 5), ComposeModifier.EMPTY, null);
            }
            // Checked after the undo banner, so removing the last line still shows Undo above the
            // empty message.
            if (lines.isEmpty()) {
                Ui.text(c, "Your bag is empty", ComposeModifier.EMPTY);
                return kotlin.Unit.INSTANCE;
            }
            new ScreenContentBlock(theme, store, (ValueCallback) s -> {
                controller.navigate("dispensary/" + ((Store) s).slug);
                return kotlin.Unit.INSTANCE;
            }, 3).invoke(null, c, 0);
            double grams = 0.0;
            // Each line adds the grams that AccountState.gramsFromPackLabel reads from its pack
            // label.
            for (Object line : lines) {
                grams += AccountState.gramsFromPackLabel((OrderItem) line);
            }
            // The daily limit holds back checkout while the bag's flower weighs more than it.
            boolean overLimit = (Boolean) account.limitOn.getValue() && grams > account.limitGrams.getValue();
            // Locale.ROOT keeps a dot as the decimal separator on every device, so 3.5 g prints as
            // "3.5 g".
            Ui.text(c, String.format(java.util.Locale.ROOT, "%.1f g in this bag", grams), ComposeModifier.EMPTY);
            // Worked example: with the limit on at 7 g, lines of 3.5, 3.5 and 1 g total 8.0 g, so
            // overLimit is true and Checkout is disabled. At exactly 7.0 g it stays enabled,
            // because the test is strict.
            if (overLimit) {
                Ui.text(c, "Over your " + account.limitGrams.getValue() + " g daily limit", ComposeModifier.EMPTY);
            }
            Ui.text(c, "Subtotal " + money(cart.subtotal()), ComposeModifier.EMPTY);
            ThemeComponents.ActionButton("Checkout", () -> {
                controller.navigate("checkout");
                return kotlin.Unit.INSTANCE;
            }, ComposeModifier.EMPTY, !overLimit, null, 0L, false, true, (ComposeComposer) c, 0, 96);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Route "checkout". */
    public static void checkout(AccountState account, NavHostController controller, ComposerState c) {
        AppTheme theme = (AppTheme) c.consume(AppLocals.theme);
        Cart cart = account.cart;
        Store store = cart.currentStore();
        // Starts on delivery when the store delivers or there is no store, and on collection
        // otherwise. The choice is saved, so later compositions do not reset it.
        MutableState delivery = held(c, store == null || store.delivers);
        MutableState timeSlot = held(c, null);
        // null means the card sheet is closed and true means open. Closing writes null back.
        MutableState sheet = held(c, null);
        MutableState promoText = held(c, "");
        MutableState useCrumbs = held(c, false);
        MutableState note = held(c, "");
        MutableState placing = held(c, false);
        MutableState discount = held(c, null);
        boolean isDelivery = (Boolean) delivery.getValue();
        CardInfo card = account.getSelectedStore();
        // The coupon is looked up again from the typed text on every composition.
        Promotion promo = AccountState.findCoupon((String) promoText.getValue());
        long subtotal = cart.subtotal();
        long fee = store != null && isDelivery ? store.deliveryFee : 0L;
        // Crumbs are worth 10 cents each; at most half of what the order still costs is redeemed.
        long owed = subtotal + fee - AccountState.computeTotals(subtotal, fee, promo, 0).discount;
        // owed comes from a first computeTotals pass with no crumbs. For example, subtotal 2000,
        // fee 500 and discount 300 give owed 2200, capping crumbs at 110 (1100 cents, half of
        // 2200). With 50 crumbs held, 50 are used, and an owed below zero gives 0.
        int crumbs = (Boolean) useCrumbs.getValue() ? (int) Math.max(0L, Math.min(account.crumbs.getValue(), owed / 20L)) : 0;
        // A second pass, with the crumb count settled, produces the figures shown below.
        PriceBreakdown pricing = AccountState.computeTotals(subtotal, fee, promo, crumbs);
        // The effect is keyed on placing's value, so it restarts each time the flag changes. Each
        // run builds OrderPlacer from this composition's delivery choice, card, promo and crumbs.
        Effects.launchedEffect(c, new Object[] {placing.getValue()}, (Function2<Object, Object, Object>) (scope, cont) ->
                new OrderPlacer(account, isDelivery, card, promo, crumbs, key -> {
                    // Pops entries while the top is checkout or bag, so [..., dispensary/x, bag,
                    // checkout] becomes [..., dispensary/x]. It then pushes placed/key, so Back
                    // from the confirmation skips the finished checkout.
                    while (!controller.backStack.isEmpty() && (controller.current().route.equals("checkout") || controller.current().route.equals("bag"))) {
                        controller.popBackStack();
                    }
                    controller.navigate("placed/" + key);
                    return kotlin.Unit.INSTANCE;
                }, placing, note, cart, discount).invoke((Continuation) cont));
        Ui.column(c, ComposeModifier.EMPTY, (Function2<Object, Object, Object>) (cc, changed) -> {
            Ui.text(c, "Checkout", ComposeModifier.EMPTY);
            // A null store means the cart is empty, so only the message shows. The effect above is
            // still registered.
            if (store == null) {
                Ui.text(c, "Your bag is empty", ComposeModifier.EMPTY);
                return kotlin.Unit.INSTANCE;
            }
            // Only the modes the store offers get a card, and picking one rewrites the saved
            // delivery flag.
            if (store.delivers) {
                ComposeWidgetsKt.OptionCard("Delivery", isDelivery, () -> {
                    delivery.setValue(true);
                    return kotlin.Unit.INSTANCE;
                }, null, null, null, null, (ComposeComposer) c, 0, 120);
            }
            if (store.collects) {
                ComposeWidgetsKt.OptionCard("Collection", !isDelivery, () -> {
                    delivery.setValue(false);
                    return kotlin.Unit.INSTANCE;
                }, null, null, null, null, (ComposeComposer) c, 0, 120);
            }
            if (isDelivery) {
                Address address = account.getSelectedAddress();
                Ui.text(c, "Deliver to " + (address != null ? address.label : "no address yet"), ComposeModifier.EMPTY);
                Ui.button(c, "Change address", (Callback) () -> {
                    controller.navigate("addresses");
                    return kotlin.Unit.INSTANCE;
                }, ComposeModifier.EMPTY, null);
            }
            ComposeWidgetsKt.LabeledTextField((String) note.getValue(), (ValueCallback) v -> {
                note.setValue(v);
                return kotlin.Unit.INSTANCE;
            }, isDelivery ? "Delivery note" : "Collection note", null, null, null, 0, true, null, null, 0, (ComposeComposer) c, 0, 0, 2040);
            Ui.text(c, isDelivery ? "Delivery time" : "Collection time", ComposeModifier.EMPTY);
            // The time slot is picked inside PickupInstructionsLambda, which is given the timeSlot
            // and sheet states.
            new PickupInstructionsLambda(isDelivery, store, timeSlot, sheet, 0).invoke(new ListScope() {
            }, c, 0);
            new CardStateComposable(card, theme).invoke(WeightScope.INSTANCE, c, 0);
            Ui.button(c, "Change card", (Callback) () -> {
                sheet.setValue(true);
                return kotlin.Unit.INSTANCE;
            }, ComposeModifier.EMPTY, null);
            // Boolean.TRUE.equals also covers the null closed state.
            if (Boolean.TRUE.equals(sheet.getValue())) {
                Ui.dialog(c, (Callback) () -> {
                    sheet.setValue(null);
                    return kotlin.Unit.INSTANCE;
                }, (Function2<Object, Object, Object>) (c2, ch2) -> new ScreenContentLambda2(account, (Callback) () -> {
                    controller.navigate("add-card");
                    return kotlin.Unit.INSTANCE;
                }, card, account.selectedCardId, sheet, 4).invoke(LayoutScope.INSTANCE, c, 0));
            }
            ComposeWidgetsKt.LabeledTextField((String) promoText.getValue(), (ValueCallback) v -> {
                promoText.setValue(v);
                return kotlin.Unit.INSTANCE;
            }, "Promo code", null, null, null, 0, true, null, null, 0, (ComposeComposer) c, 0, 0, 2040);
            // Shows a warning when a promo code is found but the subtotal is under its minimum.
            if (promo != null && subtotal < promo.minimum) {
                Ui.row(c, ComposeModifier.EMPTY, (Function2<Object, Object, Object>) (c2, ch2) -> new ComposeLambda(1, promo, theme).invoke(RowScope.INSTANCE, c, 0));
            }
            Ui.row(c, ComposeModifier.EMPTY, (Function2<Object, Object, Object>) (c2, ch2) -> new ComposeLambda(4, store, theme).invoke(RowScope.INSTANCE, c, 0));
            Ui.row(c, ComposeModifier.EMPTY, (Function2<Object, Object, Object>) (c2, ch2) -> new ComposeLambda(2, cart, theme).invoke(RowScope.INSTANCE, c, 0));
            Ui.button(c, (Boolean) useCrumbs.getValue() ? "Using " + crumbs + " crumbs" : "Use crumbs (" + account.crumbs.getValue() + ")", (Callback) () -> {
                useCrumbs.setValue(!(Boolean) useCrumbs.getValue());
                return kotlin.Unit.INSTANCE;
            }, ComposeModifier.EMPTY, null);
            Ui.text(c, "Subtotal " + money(pricing.subtotal), ComposeModifier.EMPTY);
            if (isDelivery) {
                Ui.text(c, "Delivery " + money(pricing.deliveryFee), ComposeModifier.EMPTY);
            }
            if (pricing.discount > 0L) {
                Ui.row(c, ComposeModifier.EMPTY, (Function2<Object, Object, Object>) (c2, ch2) -> new ComposeLambda(0, promo, pricing).invoke(RowScope.INSTANCE, c, 0));
            }
            if (pricing.crumbValue > 0L) {
                Ui.text(c, "Crumbs " + money(-pricing.crumbValue), ComposeModifier.EMPTY);
            }
            // Worked example: 2000 + 500 - 300 - 500 = 1700 cents, where 500 is the value of 50
            // crumbs.
            Ui.text(c, "Total " + money(pricing.subtotal + pricing.deliveryFee - pricing.discount - pricing.crumbValue), ComposeModifier.EMPTY);
            ThemeComponents.ActionButton("Place order", () -> {
                placing.setValue(true);
                return kotlin.Unit.INSTANCE;
            }, ComposeModifier.EMPTY, card != null && !(Boolean) placing.getValue(), null, 0L, false, true, (ComposeComposer) c, 0, 96);
            if ((Boolean) placing.getValue()) {
                Ui.row(c, ComposeModifier.EMPTY, (Function2<Object, Object, Object>) (c2, ch2) -> new CardStateComposable(theme, card).invoke(RowScope.INSTANCE, c, 0));
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
