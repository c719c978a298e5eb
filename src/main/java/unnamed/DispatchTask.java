/*
 * Bundles many small UI actions into one Callback: kind selects the action, and the three Object
 * slots hold its inputs, whose types depend on kind and are cast inside invoke. Constructors only
 * fill the slots, and invoke runs the chosen branch on each call. A branch returns Unit.INSTANCE,
 * Boolean.TRUE or a built value such as a layout rectangle, a measure policy, a page result or a
 * callback bundle. Many branches write shared state holders (account lists, selected ids, flags)
 * or launch coroutines on a supplied scope, so the order of writes inside a branch is what callers
 * observe.
 */
package unnamed;

import kotlin.Unit;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Build;
import android.os.Parcel;
import android.text.Annotation;
import android.text.SpannableString;
import android.util.Base64;
import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import java.util.concurrent.atomic.AtomicInteger;

public final class DispatchTask implements Callback {
    /**
     * Picks the branch in invoke: values 0 to 26 have their own case, and any other value runs the
     * default listener cleanup.
     */
    public final int kind;
    /**
     * What each slot holds depends on kind; each case casts first, second and third to the types
     * it expects, so a mismatched slot fails with ClassCastException only when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Always yields kind 17; the marker parameter is not stored, composer goes to second and
     * context goes to first.
     */
    public DispatchTask(ComposerState composer, ParentContext context, GroupTable table, Marker marker) {
        kind = 17;
        second = composer;
        first = context;
        third = table;
    }

    /**
     * Puts host in second, where the account-based cases read their AccountState, and the two
     * extra arguments in first and third.
     */
    public DispatchTask(int key, AccountState host, Object arg1, Object arg2) {
        kind = key;
        first = arg1;
        second = host;
        third = arg2;
    }

    /**
     * Argument order differs from slot order: arg0 goes to second, arg1 goes to first, and arg3
     * becomes the kind.
     */
    public DispatchTask(Object arg0, Object arg1, Object arg2, int arg3) {
        kind = arg3;
        second = arg0;
        first = arg1;
        third = arg2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Deletes an address: removes the entries accepted by an IdFilter built from its id,
            // then, if the deleted address was selected, selects the first address left. When none
            // are left, the selection keeps the removed id.
            case 0: {
                AccountState acct = (AccountState) this.second;
                Address dest = (Address) this.first;
                Toaster notifier = (Toaster) this.third;
                String dropId = dest.id;
                StateList addresses = acct.addresses;
                ListOps.removeAll(addresses, new IdFilter(dropId, 12));
                // The removal runs before this check, so firstOrNull only sees the surviving
                // addresses.
                if (UiHelpers.objectsEqual((String) acct.selectedAddressId.getValue(), dropId)) {
                    Address nextAddress = (Address) CollectionUtils.firstOrNull(addresses);
                    if (nextAddress != null) {
                        acct.setSelectedAddressId(nextAddress.id);
                    }
                }
                // The toast appears whether or not the selection moved.
                notifier.showMessage("Address deleted", ToastDefaults.duration());
                return Unit.INSTANCE;
            }
            // Same flow as address deletion, but for cards, and the new selection is written
            // straight to the selectedCardId state; removing the last card leaves the removed id
            // selected.
            case 1: {
                AccountState acct = (AccountState) this.second;
                CardInfo paymentMethod = (CardInfo) this.first;
                Toaster alert = (Toaster) this.third;
                String cid = paymentMethod.id;
                StateList cards = acct.cards;
                ListOps.removeAll(cards, new IdFilter(cid, 11));
                SnapshotState selected = acct.selectedCardId;
                if (UiHelpers.objectsEqual((String) selected.getValue(), cid)) {
                    CardInfo nextCard = (CardInfo) CollectionUtils.firstOrNull(cards);
                    if (nextCard != null) {
                        selected.setValue(nextCard.id);
                    }
                }
                alert.showMessage("Card removed", ToastDefaults.duration());
                return Unit.INSTANCE;
            }
            // Signs out: clears the in-memory email, removes the persisted key, then launches
            // SignOutAction on the scope so the rest of the work runs as a coroutine.
            case 2: {
                AccountState acct = (AccountState) this.second;
                CoroutineScope scope = (CoroutineScope) this.first;
                Context ctx = (Context) this.third;
                acct.googleEmail.setValue(null);
                acct.prefs.edit().remove("google_email").apply();
                Launch.launch(scope, null, new SignOutAction(ctx, null, 1), 3);
                return Unit.INSTANCE;
            }
            // With no stored email, the router's success callback runs at once; with an email,
            // only the flag is set to true and the callback is not invoked.
            case 3: {
                AccountState auth = (AccountState) this.second;
                AuthRouter router = (AuthRouter) this.first;
                MutableState flag = (MutableState) this.third;
                String user = (String) auth.googleEmail.getValue();
                if (user == null) {
                    router.onSuccess.invoke();
                } else {
                    flag.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
            // Releases the handle before touching the counter, so the count drops only after the
            // release.
            case 4: {
                Releasable handle = (Releasable) this.second;
                ResourceHolder tracker = (ResourceHolder) this.first;
                MutableInt slot = (MutableInt) this.third;
                handle.release();
                AtomicInteger counter = tracker.counter;
                int tag = slot.value;
                // Example: with tag 3 and current (3 << 27) | 5, the new value is (3 << 27) | 4;
                // if bits 27 to 30 hold another tag, the same value is written back, so the loop
                // still ends once compareAndSet succeeds.
                int current;
                // Decrements the counter only while its tag bits still match.
                do {
                    current = counter.get();
                } while (!counter.compareAndSet(current, (current >>> 27 & 0xf) == tag ? current - 1 : current));
                return Unit.INSTANCE;
            }
            // Inserts a pending item into the cart. If the item's store differs from the cart's
            // current store, the cart is cleared and that store is selected first, so this path
            // never mixes two stores' items. The pending holder is cleared even when entry is
            // null.
            case 5: {
                PendingItem entry = (PendingItem) this.second;
                Cart picker = (Cart) this.first;
                MutableState selectedStore = (MutableState) this.third;
                if (entry != null) {
                    OrderItem item = entry.line;
                    Store store = entry.store;
                    int idx = entry.index;
                    StateList slate = (StateList) picker.items;
                    Store current = picker.currentStore();
                    if (!UiHelpers.objectsEqual(current != null ? current.id : null, store.id)) {
                        slate.clear();
                        ((SnapshotState) picker.selected).setValue(store);
                    }
                    // The index is clamped to 0..size, so index 9 into a 3-item list appends at
                    // position 3 and a negative index inserts at the front.
                    slate.add(Ranges.coerceIn(idx, 0, slate.size()), item);
                }
                selectedStore.setValue(null);
                return Unit.INSTANCE;
            }
            // Only a valid validator launches ValidatorTask and sets the flag to false; when
            // validation fails, the flag keeps its value and nothing is launched.
            case 6: {
                Validator validator = (Validator) this.second;
                CoroutineScope scope = (CoroutineScope) this.first;
                MutableState flag = (MutableState) this.third;
                if (validator.isValid()) {
                    Launch.launch(scope, null, new ValidatorTask(validator, null, 0), 3);
                    flag.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            }
            // Computes the rectangle to bring into view: finds the node's bounds, then translates
            // them by the scroll node's offset for those bounds within its container size. Returns
            // null when no bounds are found.
            case 7: {
                ScrollRequester requester = (ScrollRequester) this.second;
                LayoutInfo info = (LayoutInfo) this.first;
                LayoutNode node = (LayoutNode) this.third;
                Object result = null;
                LayoutCoords coords = ScrollRequester.findBounds(requester, info, node);
                if (coords != null) {
                    BringIntoViewNode bvn = requester.scrollNode;
                    // A viewport size equal to -1L only logs a warning; the offset is still
                    // computed from whatever sizes the node holds.
                    if (PackedSizes.isEqual(bvn.viewportSize, -1L)) {
                        Logger.warn("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // The XOR flips the top bit of each 32-bit half of the scroll offset before
                    // translate applies it.
                    result = coords.translate(bvn.scrollOffset(coords, bvn.containerSize(), 0L) ^ 0x8000000080000000L);
                }
                return result;
            }
            // Sends the input state's current text as a chat message for the given store;
            // sendMessage gets both the state and the value read at this moment.
            case 8: {
                MutableState input = (MutableState) this.first;
                AccountState acct = (AccountState) this.second;
                ChatScreens.sendMessage((Store) this.third, input, acct, (String) input.getValue());
                return Unit.INSTANCE;
            }
            // Commits the chosen string to owner, then nulls the flag holder to close the pending
            // choice.
            case 9: {
                String active = (String) this.second;
                MutableState owner = (MutableState) this.first;
                MutableState flag = (MutableState) this.third;
                owner.setValue(active);
                flag.setValue(null);
                return Unit.INSTANCE;
            }
            // Like kind 9, but it stores the card's id rather than the card itself.
            case 10: {
                CardInfo active = (CardInfo) this.second;
                MutableState owner = (MutableState) this.first;
                MutableState flag = (MutableState) this.third;
                owner.setValue(active.id);
                flag.setValue(null);
                return Unit.INSTANCE;
            }
            // Runs the factory callback synchronously and discards its result, then launches
            // ScopedTask kind 0 on the scope.
            case 11: {
                Callback factory = (Callback) this.second;
                CoroutineScope scope = (CoroutineScope) this.first;
                LaunchTarget callback = (LaunchTarget) this.third;
                factory.invoke();
                Launch.launch(scope, null, new ScopedTask(0, callback, null), 3);
                return Unit.INSTANCE;
            }
            // Drains bring-into-view requests from the end of the stack. Each request whose bounds
            // are gone (null) or already visible is popped and its continuation resumed. The first
            // request that is still hidden stops the loop, so it and the entries below it stay
            // queued.
            case 12: {
                BringIntoViewNode node = (BringIntoViewNode) this.second;
                OffsetRef bounds = (OffsetRef) this.first;
                Coordinates coords = (Coordinates) this.third;
                RequestStack task = node.requestStack;
                while (true) {
                    RequestVector queue = task.requests;
                    int count = queue.size;
                    if (count == 0) {
                        break;
                    }
                    if (count != 0) {
                        Object[] backing = queue.content;
                        int tail = count - 1;
                        RequestEntry slot = (RequestEntry) backing[tail];
                        LayoutCoords resolved = (LayoutCoords) slot.supplier.get();
                        if (resolved == null || BringIntoViewNode.isVisible(node, resolved, 0L, 0L, 3)) {
                            RequestVector remaining = task.requests;
                            // Pops the same tail entry that was just inspected, so the
                            // continuation resumed belongs to that request.
                            RequestEntry popped = (RequestEntry) remaining.removeAt(remaining.size - 1);
                            popped.continuation.resume(Unit.INSTANCE);
                        } else {
                            break;
                        }
                    } else {
                        ErrorGuard.fail("MutableVector is empty.");
                        return null;
                    }
                }
                // Focus tracking is switched off once the focused child is fully visible, and
                // stays on while it is missing or hidden.
                if (node.tracking) {
                    LayoutCoords parent = (LayoutCoords) node.focusedChild.get();
                    boolean visible = parent != null && BringIntoViewNode.isVisible(node, parent, 0L, 0L, 3);
                    if (visible) {
                        node.tracking = false;
                    }
                }
                // After draining, the next target offset is recomputed and stored in bounds.value,
                // whether or not any request was resumed.
                long next = BringIntoViewNode.targetOffset(node, coords, 0L);
                bounds.value = next;
                return Unit.INSTANCE;
            }
            // If notification permission is already granted, it reports true. On SDK 33 and above
            // it requests POST_NOTIFICATIONS and reports nothing here. Below 33 it reports true
            // without a request, since that runtime permission only exists from 33 on.
            case 13: {
                ValueCallback relay = (ValueCallback) this.first;
                Context ctx = (Context) this.second;
                Permissions permissions = (Permissions) this.third;
                boolean already = PermissionUtils.isGranted(ctx);
                if (already) {
                    relay.accept(Boolean.TRUE);
                    return Unit.INSTANCE;
                } else if (Build.VERSION.SDK_INT >= 33) {
                    permissions.request("android.permission.POST_NOTIFICATIONS");
                    return Unit.INSTANCE;
                } else {
                    relay.accept(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
            }
            // If camera permission is granted, it launches the camera request directly with a null
            // argument; otherwise it asks for the CAMERA permission through the other launcher.
            case 14: {
                Context ctx = (Context) this.second;
                Permissions cameraLauncher = (Permissions) this.first;
                Permissions permissionLauncher = (Permissions) this.third;
                boolean hasCamera = PermissionUtils.isGranted(ctx, "android.permission.CAMERA");
                if (hasCamera) {
                    cameraLauncher.request(null);
                    return Unit.INSTANCE;
                } else {
                    permissionLauncher.request("android.permission.CAMERA");
                    return Unit.INSTANCE;
                }
            }
            // Selects a variant only when it has stock: stores it, then caps the counter at the
            // stock. Example: stock 4 with counter 7 sets the counter to 4, and counter 2 stays 2;
            // zero or negative stock changes nothing.
            case 15: {
                MutableState settings = (MutableState) this.first;
                CrumbCounter ledger = (CrumbCounter) this.third;
                ProductVariant batch = (ProductVariant) this.second;
                int wanted = batch.stock;
                if (wanted > 0) {
                    settings.setValue(batch);
                    int balance = ledger.getInt();
                    int grant = balance;
                    if (grant > wanted) {
                        grant = wanted;
                    }
                    ledger.setInt(grant);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            // Passes the variant currently in the state and the counter's current value to the
            // combiner; both are read at invoke time.
            case 16: {
                StateHolder state = (MutableState) this.first;
                Combiner combiner = (Combiner) this.second;
                CrumbCounter supplier = (CrumbCounter) this.third;
                ProductVariant config = (ProductVariant) state.getValue();
                int points = supplier.getInt();
                combiner.combine(config, points);
                return Unit.INSTANCE;
            }
            // Temporarily swaps the composition context, composer table, tags and observers, and
            // clears the invalidating flag. Nested finally blocks restore each one in reverse
            // order of saving, so the composer and composition get back their prior values
            // whatever the inner block does.
            case 17: {
                ComposerState composer = (ComposerState) this.second;
                ParentContext coroutineContext = (ParentContext) this.first;
                GroupTable table = (GroupTable) this.third;
                Composition composition = composer.composition;
                ParentContext previousContext = composition.context;
                try {
                    composition.context = coroutineContext;
                    GroupTable savedTable = composer.table;
                    int[] savedTags = composer.tags;
                    ObserverSet savedObservers = composer.observers;
                    // Tags and observers are saved before they are nulled, so the outer finally
                    // can put back the originals.
                    composer.tags = null;
                    composer.observers = null;
                    try {
                        composer.table = table;
                        boolean previousInvalidation = composition.invalidating;
                        try {
                            composition.invalidating = false;
                            // Always fails with a NullPointerException; the saved state is restored below.
                            throw null;
                        } finally {
                            composition.invalidating = previousInvalidation;
                        }
                    } finally {
                        composer.table = savedTable;
                        composer.tags = savedTags;
                        composer.observers = savedObservers;
                    }
                } finally {
                    composition.context = previousContext;
                }
            }
            // Reads both state values and the counter's current number into a new CallbackBundle;
            // the bundle keeps the values read at this moment.
            case 18: {
                StateHolder stateHolder = (MutableState) this.second;
                StateHolder stateHolder2 = (MutableState) this.first;
                Callback counter = (Callback) this.third;
                BiCallback value = (BiCallback) stateHolder.getValue();
                ValueCallback value2 = (ValueCallback) stateHolder2.getValue();
                int intValue = ((Number) counter.invoke()).intValue();
                return new CallbackBundle(value, value2, intValue);
            }
            // Builds a new measure policy from the lazily resolved layout and the provider
            // currently in the host's state; each call reads both again.
            case 19: {
                LazyValue layoutSource = (LazyValue) this.second;
                ListHost host = (ListHost) this.first;
                ListConfig config = (ListConfig) this.third;
                ListLayout layout = (ListLayout) layoutSource.getValue();
                ItemProvider provider = (ItemProvider) host.state.provider.getValue();
                LayoutPair pair = new LayoutPair(provider, layout);
                return new ListMeasurePolicy(host, layout, config, pair);
            }
            // Finds or creates the tracker for holder. The tracker map is created on first use and
            // stored on the owner, and a missing entry gets a new WeightedValueTracker bound to
            // that owner. Repeated calls for one key reuse the same tracker.
            case 20: {
                Combiner listener = (Combiner) this.second;
                NodeHolder context = (NodeHolder) this.first;
                TrackedKey holder = (TrackedKey) this.third;
                TrackerOwner map = context.owner;
                TrackerMap set = map.trackers;
                if (set == null) {
                    long[] emptyGroup = MapDefaults.EMPTY_GROUP;
                    set = new TrackerMap();
                    map.trackers = set;
                }
                Object entry = set.get(holder);
                if (entry == null) {
                    entry = new WeightedValueTracker(map);
                    set.put(holder, entry);
                }
                WeightedValueTracker tracker = (WeightedValueTracker) entry;
                // marked is reset before the listener sees the tracker, so the listener always
                // gets an unmarked tracker.
                tracker.marked = false;
                listener.combine(tracker, holder);
                return Unit.INSTANCE;
            }
            // Launches SheetTask kind 6 only when the sheet has an Expanded anchor, and returns
            // Boolean.TRUE in both cases.
            case 21: {
                SheetController state = (SheetController) this.second;
                CoroutineScope scope = (CoroutineScope) this.first;
                SheetController expandable = (SheetController) this.third;
                if ((Boolean) state.tracker.anchors.hasAnchor(ExpansionState.Expanded)) {
                    Launch.launch(scope, null, new SheetTask(expandable, null, 6), 3);
                }
                return Boolean.TRUE;
            }
            // Refreshes cached layout info from a shared update object: the callback fills the
            // update, its source measures it, and the view is rewritten only when the source, the
            // enabled flag or the measured bounds changed.
            case 22: {
                ValueCallback callback = (ValueCallback) this.second;
                LayoutInfo view = (LayoutInfo) this.first;
                BooleanRef helper = (BooleanRef) this.third;
                LayoutUpdate update = LayoutInfo.sharedUpdate;
                callback.accept(update);
                boolean sameMeasurement = UiHelpers.objectsEqual(view.source, update.source);
                boolean sameEnabled = view.enabled == update.enabled;
                MeasureResult measureResult = update.source.measure(update.input, update.constraints, update.options);
                update.result = measureResult;
                boolean sameLayout = UiHelpers.objectsEqual(view.bounds, measureResult != null ? measureResult.bounds() : null);
                // helper records only whether the bounds changed, apart from the source and
                // enabled checks.
                helper.value = !sameLayout;
                if (!sameMeasurement || !sameEnabled || !sameLayout) {
                    view.source = update.source;
                    view.enabled = update.enabled;
                    MeasureResult gmResult = update.result;
                    // EMPTY is the fallback for both the raw bounds and the rounded copy when
                    // measuring gave no result or no bounds.
                    LayoutCoords rounded = LayoutCoords.EMPTY;
                    LayoutCoords insets;
                    if (gmResult == null || (insets = gmResult.bounds()) == null) {
                        insets = rounded;
                    }
                    view.bounds = insets;
                    MeasureResult gmResult2 = update.result;
                    if (gmResult2 != null) {
                        LayoutCoords measured = gmResult2.bounds();
                        if (measured != null) {
                            RoundedBounds whole = ModifierOps.roundBounds(measured);
                            rounded = new LayoutCoords(whole.left, whole.top, whole.right, whole.bottom);
                        }
                    }
                    view.roundedBounds = rounded;
                    // No invalidation on the first pass, since initialized is still false. After
                    // that it invalidates when enabled flipped or an enabled view got a new
                    // source; a change in bounds alone does not invalidate.
                    if (view.initialized && (!sameEnabled || view.enabled && !sameMeasurement)) {
                        view.owner.invalidate();
                    }
                }
                // Set after the comparison, so the first run never invalidates.
                view.initialized = true;
                return Unit.INSTANCE;
            }
            // Builds a page result: optionally scrolls so the anchor sits at the current position,
            // collects the entries from there, then loads the next page after the last entry's key
            // and appends it.
            case 23: {
                Anchor anchor = (Anchor) this.second;
                Scroller scroller = (Scroller) this.first;
                Paginator paginator = (Paginator) this.third;
                if (anchor != null) {
                    scroller.scrollBy(scroller.positionOf(anchor) - scroller.position);
                }
                List entries = UiFactories.collectRange(scroller, null, scroller.position, null);
                PageEntry lastEntry = (PageEntry) CollectionUtils.lastOrNull(entries);
                Integer key;
                if (lastEntry != null) {
                    key = lastEntry.key;
                } else {
                    key = null;
                }
                List page = paginator.load(key);
                // When continuing from a key, the page's first entry is swapped for a new entry
                // that keeps its position but carries the key. For example, [a, b, c] becomes
                // [entry(a.position, null, key), b, c], and a one-entry page becomes just the new
                // entry.
                if (key != null && !page.isEmpty()) {
                    PageEntry head = (PageEntry) CollectionUtils.first(page);
                    List rest = EmptyList.INSTANCE;
                    // The tail copy skips index 0: a tail of one uses a single-element list, and a
                    // longer tail uses an ArrayList filled by index for random-access lists or by
                    // iterator otherwise.
                    int tailSize = page.size() - 1;
                    if (tailSize > 0) {
                        if (tailSize == 1) {
                            rest = UiFactories.listOf(CollectionUtils.last(page));
                        } else {
                            ArrayList copy = new ArrayList<>(tailSize);
                            rest = copy;
                            if (page instanceof RandomAccess) {
                                int size = page.size();
                                for (int index = 1; index < size; index++) {
                                    copy.add(page.get(index));
                                }
                            } else {
                                Iterator iterator = page.listIterator(1);
                                while (iterator.hasNext()) {
                                    copy.add(iterator.next());
                                }
                            }
                        }
                    }
                    int position = head.position;
                    page = CollectionUtils.plus(UiFactories.listOf(new PageEntry(position, null, key)), rest);
                }
                ArrayList combined = CollectionUtils.plus(entries, page);
                // hasMore is read after load, so it reflects the state after this page was
                // fetched.
                boolean hasMore = paginator.hasMore();
                return new PageResult(combined, hasMore);
            }
            // Cancels an order that is still PLACED: cancels and drops its cart job, updates the
            // order, refunds any crumbs used, logs a refund event and posts a notification. The
            // toast is shown even when the order is missing or not PLACED.
            case 24: {
                AccountState acct = (AccountState) this.second;
                Order order = (Order) this.first;
                Toaster notifier = (Toaster) this.third;
                String oid = order.id;
                CrumbCounter balance = acct.crumbs;
                Order found = acct.findOrder(oid);
                if (found != null) {
                    String number = found.number;
                    int refund = found.crumbsUsed;
                    if (found.status == OrderStatus.PLACED) {
                        Cancellable job = (Cancellable) acct.carts.remove(oid);
                        if (job != null) {
                            job.cancel(null);
                        }
                        acct.updateOrder(oid, new OrderUpdate(13));
                        if (refund > 0) {
                            // Example: balance 10 with crumbsUsed 3 becomes 13; the event goes in
                            // at index 0, ahead of older events.
                            balance.setInt(balance.getInt() + refund);
                            SnapshotStateList history = acct.rewardEvents;
                            String description = Strings.concat("Order #", number, " cancelled");
                            history.add(0, new CrumbEvent(refund, "Refunded", description));
                        }
                        AccountState.notify(acct, "Order cancelled",
                                Strings.concat("#", number, " was cancelled and your card hold released."), oid, null, 20);
                    }
                }
                Toaster.show(notifier, "Order cancelled");
                return Unit.INSTANCE;
            }
            // Sets the flag to true before launching ScopedTask kind 5, so the flag is already set
            // when the launch happens.
            case 25: {
                CoroutineScope scope = (CoroutineScope) this.second;
                LaunchTarget callback = (LaunchTarget) this.third;
                MutableState flag = (MutableState) this.first;
                flag.setValue(true);
                Launch.launch(scope, null, new ScopedTask(5, callback, null), 3);
                return Unit.INSTANCE;
            }
            // Copies the account's default brand text to the clipboard and shows a toast. With no
            // span styles, the plain string is copied. Otherwise each styled range is serialized
            // into a Parcel, Base64-encoded and attached as an Annotation span over that range.
            case 26: {
                Clipboard clipboard = (Clipboard) this.first;
                AccountState acct = (AccountState) this.second;
                Toaster notifier = (Toaster) this.third;
                String brand = acct.defaultBrand;
                CharSequence baseText = brand;
                AnnotatedText brandedText = new AnnotatedText(brand);
                ClipboardManager manager = ((AndroidClipboard) clipboard).getManager();
                ArrayList spanStyles = brandedText.spanStyles;
                List ranges = EmptyList.INSTANCE;
                // A null span list is treated as empty, so null and empty both skip the spannable
                // path.
                if (!(spanStyles == null ? ranges : spanStyles).isEmpty()) {
                    SpannableString styled = new SpannableString(baseText);
                    SpanEncoder encoder = new SpanEncoder(8, false);
                    encoder.parcel = Parcel.obtain();
                    if (spanStyles != null) {
                        ranges = spanStyles;
                    }
                    int size = ranges.size();
                    for (int index = 0; index < size; index++) {
                        AnnotatedRange range = (AnnotatedRange) ranges.get(index);
                        SpanStyle style = (SpanStyle) range.item;
                        int start = range.start;
                        int end = range.end;
                        ((Parcel) encoder.parcel).recycle();
                        // Each range recycles the previous Parcel and starts a new one, so each
                        // annotation encodes only its own style.
                        encoder.parcel = Parcel.obtain();
                        ForegroundStyle foreground = style.textForegroundStyle;
                        long background = style.background;
                        long letterSpacing = style.letterSpacing;
                        long fontSize = style.fontSize;
                        long color = foreground.getColor();
                        long unspecifiedColor = Colors.UNSPECIFIED;
                        // Each present property is written as a marker byte (1 to 12, in a fixed
                        // order) followed by its value; unspecified colors and text units and null
                        // objects are left out.
                        if (!Colors.same(color, unspecifiedColor)) {
                            encoder.writeByte((byte) 1);
                            long packed = PackedValues.raw(style.textForegroundStyle.getColor());
                            ((Parcel) encoder.parcel).writeLong(packed);
                        }
                        long unspecifiedUnit = TextUnits.UNSPECIFIED;
                        boolean noFontSize = TextUnits.same(fontSize, unspecifiedUnit);
                        // synthesisCode starts at 2, which value 1 keeps; otherwise 0 and unknown
                        // values give 0, 65535 gives 1, and 2 gives 3.
                        int synthesisCode = 2;
                        if (!noFontSize) {
                            encoder.writeByte((byte) 2);
                            encoder.writeTextUnit(fontSize);
                        }
                        FontWeight weight = style.fontWeight;
                        if (weight != null) {
                            encoder.writeByte((byte) 3);
                            int weightValue = weight.weight;
                            ((Parcel) encoder.parcel).writeInt(weightValue);
                        }
                        FontStyle fontStyle = style.fontStyle;
                        if (fontStyle != null) {
                            int value = fontStyle.value;
                            encoder.writeByte((byte) 4);
                            // Style value 1 is written as 1; 0 and every other value are written
                            // as 0.
                            encoder.writeByte(value == 0 || value != 1 ? (byte) 0 : (byte) 1);
                        }
                        FontSynthesis synthesis = style.fontSynthesis;
                        if (synthesis != null) {
                            int value = synthesis.value;
                            encoder.writeByte((byte) 5);
                            if (value != 0) {
                                if (value == 65535) {
                                    synthesisCode = 1;
                                } else if (value != 1) {
                                    if (value == 2) {
                                        synthesisCode = 3;
                                    } else {
                                        synthesisCode = 0;
                                    }
                                }
                            } else {
                                synthesisCode = 0;
                            }
                            encoder.writeByte((byte) synthesisCode);
                        }
                        String featureSettings = style.fontFeatureSettings;
                        if (featureSettings != null) {
                            encoder.writeByte((byte) 6);
                            ((Parcel) encoder.parcel).writeString(featureSettings);
                        }
                        if (!TextUnits.same(letterSpacing, unspecifiedUnit)) {
                            encoder.writeByte((byte) 7);
                            encoder.writeTextUnit(letterSpacing);
                        }
                        BaselineShift shift = style.baselineShift;
                        if (shift != null) {
                            float multiplier = shift.multiplier;
                            encoder.writeByte((byte) 8);
                            encoder.writeFloat(multiplier);
                        }
                        TextGeometricTransform transform = style.textGeometricTransform;
                        if (transform != null) {
                            encoder.writeByte((byte) 9);
                            encoder.writeFloat(transform.scaleX);
                            encoder.writeFloat(transform.skewX);
                        }
                        if (!Colors.same(background, unspecifiedColor)) {
                            encoder.writeByte((byte) 10);
                            long packed = PackedValues.raw(background);
                            ((Parcel) encoder.parcel).writeLong(packed);
                        }
                        TextDecoration decoration = style.textDecoration;
                        if (decoration != null) {
                            encoder.writeByte((byte) 11);
                            int mask = decoration.mask;
                            ((Parcel) encoder.parcel).writeInt(mask);
                        }
                        Shadow shadow = style.shadow;
                        if (shadow != null) {
                            encoder.writeByte((byte) 12);
                            long packed = PackedValues.raw(shadow.color);
                            ((Parcel) encoder.parcel).writeLong(packed);
                            long offset = shadow.offset;
                            // The offset packs two float bit patterns into one long.
                            encoder.writeFloat(Float.intBitsToFloat((int) (offset >> 32)));
                            // The low half is written second, after the high half.
                            encoder.writeFloat(Float.intBitsToFloat((int) (offset & 0xffffffffL)));
                            encoder.writeFloat(shadow.blurRadius);
                        }
                        String encoded = Base64.encodeToString(((Parcel) encoder.parcel).marshall(), 0);
                        // Each range gets its own Annotation from start to end, carrying its
                        // encoded style as the value.
                        styled.setSpan(new Annotation("androidx.compose.text.SpanStyle", encoded), start, end, 33);
                    }
                    baseText = styled;
                }
                // The clip holds the styled text when spans exist and the plain brand string
                // otherwise.
                manager.setPrimaryClip(ClipData.newPlainText("plain text", baseText));
                Toaster.show(notifier, "Code copied");
                return Unit.INSTANCE;
            }
            // Any kind without its own case detaches: it removes the attach listener from the view
            // and drops the entry from that view's registry.
            default: {
                View anchorView = (HostView) this.second;
                AttachListener frame = (AttachListener) this.first;
                RegistryEntry registryEntry = (RegistryEntry) this.third;
                anchorView.removeOnAttachStateChangeListener(frame);
                ViewRegistry.forView(anchorView).entries.remove(registryEntry);
                return Unit.INSTANCE;
            }
        }
    }
}
