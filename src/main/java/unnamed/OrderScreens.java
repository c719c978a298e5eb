/*
 * Draws the order screens: a confirmation screen shown after an order is placed, a tabbed list of
 * active and past orders, and a detail screen that embeds a route map above a status sheet. Each
 * screen opens a restart group and packs its arguments' change flags into a $dirty bitmask. When
 * every argument reads as unchanged it skips straight to the group end. Otherwise it emits nested
 * layout nodes whose start and end calls must stay balanced. On exit it stores a restart object
 * holding the same arguments on the scope, so the composer can run the screen again later. The two
 * status lists built at class load drive the detail screen's segmented progress bar.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * Holds only static screens and the two shared status lists; no instance state.
 */
public abstract class OrderScreens {

	/**
	 * Steps of a delivery order in display order: placed, accepted, packing, out for delivery,
	 * delivered. The detail screen reads a status's index in this list to decide how many progress
	 * segments to fill.
	 */
	public static final List deliveryStatuses;
	/**
	 * Steps of a collection order: the same first three as deliveryStatuses, then READY and
	 * COLLECTED. Both lists hold five entries, so the progress bar has five segments either way.
	 */
	public static final List collectionStatuses;

	static {
		// The array is filled slot by slot, and the first three statuses are kept in locals so the
		// collection list can reuse them as its opening steps.
		OrderStatus[] statuses = new OrderStatus[5];
		OrderStatus outForDelivery = OrderStatus.OUT_FOR_DELIVERY;
		OrderStatus delivered = OrderStatus.DELIVERED;
		OrderStatus placed = statuses[0] = OrderStatus.PLACED;
		OrderStatus accepted = statuses[1] = OrderStatus.ACCEPTED;
		OrderStatus packing = statuses[2] = OrderStatus.PACKING;
		statuses[3] = outForDelivery;
		statuses[4] = delivered;
		deliveryStatuses = UiFactories.listOf(statuses);
		collectionStatuses = UiFactories.listOf(new OrderStatus[]{placed, accepted, packing, OrderStatus.READY, OrderStatus.COLLECTED});
	}

	/**
	 * Confirmation screen: a success badge, a short message, a summary card with thumbnails, item
	 * count, total and arrival text, and two buttons pinned to the bottom. onTrack and onAction
	 * are passed straight to those buttons.
	 */
	public static final void OrderTrackingScreen(AccountState state, String orderId, Callback onTrack, Callback onAction, ComposerState $composer, int $changed) {
		NodeUpdater setModifier = UiColors.setModifier;
		NodeUpdater setKeyHash = UiColors.setKeyHash;
		NodeUpdater setLocalMap = UiColors.setLocalMap;
		NodeUpdater setMeasurePolicy = UiColors.setMeasurePolicy;
		$composer.startRestartGroup(741601166);
		// Each argument gets a 3-bit slot starting at bit 1, in order state, orderId, onTrack,
		// onAction. A slot's low bit (2, 16, 128, 1024) marks unchanged and its next bit (4, 32,
		// 256, 2048) marks changed. Bits already set in $changed are kept.
		int $dirty = $changed | ($composer.changed(state) ? 4 : 2) | ($composer.changed(orderId) ? 32 : 16) | ($composer.changedInstance(onTrack) ? 256 : 128) | ($composer.changedInstance(onAction) ? 2048 : 1024);
		RestartScope scope;
		OrderTrackingScreenRestart restart;
		// The mask 0x493 keeps bit 0 and each slot's "unchanged" bit. The result equals 1170
		// (0x492) only when all four slots read as unchanged and bit 0 is clear; in that case the
		// body may be skipped.
		if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
			AppTheme theme = (AppTheme) $composer.consume(AppLocals.theme);
			Order order = state.findOrder(orderId);
			// With no matching order, the group is closed before any node is started, so nothing
			// is left open. The restart is still registered, so a later pass looks the order up
			// again.
			if (order == null) {
				scope = $composer.endRestartGroup();
				if (scope != null) {
					restart = new OrderTrackingScreenRestart(state, orderId, onTrack, onAction, $changed, 0);
					scope.updateBlock = restart;
					return;
				}
				return;
			}
			Iterable orderItems = order.items;
			Store store = order.store;
			FillModifier fillMaxSize = Modifiers.fillMaxSize;
			long background = theme.background;
			long surface = theme.surface;
			ShapeValue rectangle = Alignments.rectangleShape;
			// The root box fills the screen with the theme background and is padded clear of the
			// status bar and the navigation bar.
			ComposeModifier rootModifier = Alignments.navigationBarsPadding(Alignments.statusBarsPadding(Layouts.background(fillMaxSize, background, rectangle)));
			MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(UiColors.topStart, false);
			int rootKeyHash = Long.hashCode($composer.compoundKeyHash);
			LocalMap rootLocalMap = $composer.currentLocalMap();
			ComposeModifier rootMaterialized = Layouts.materialize($composer, rootModifier);
			// Node pattern repeated for every container here: start a reusable node, create it on
			// the first pass or reuse the existing one on later passes, then apply measure policy,
			// local map, key hash and modifier. Each container must later be closed by a matching
			// end(true).
			$composer.startReusableNode();
			boolean inserting = $composer.inserting;
			NodeFactory nodeFactory = ThemeDefaults.nodeConstructor;
			if (inserting) {
				$composer.createNode(nodeFactory);
			} else {
				$composer.useNode();
			}
			NodeUpdates.update(setMeasurePolicy, $composer, boxPolicy);
			NodeUpdates.update(setLocalMap, $composer, rootLocalMap);
			SharedHelpers.setKeyHash(rootKeyHash, $composer, setKeyHash, $composer);
			NodeUpdates.update(setModifier, $composer, rootMaterialized);
			UiColors boxScope = UiColors.boxScope;
			Widgets.backdrop(0, 6, $composer, fillMaxSize);
			// Content column: padded 24 on every side, with children centred both ways.
			ComposeModifier contentModifier = UiFactories.padding(fillMaxSize, 24.0f);
			HorizontalAlignment centerHorizontally = UiColors.centerHorizontally;
			ColumnPolicy contentPolicy = Columns.columnMeasurePolicy(UiFactories.centerArrangement, centerHorizontally, $composer, 54);
			int contentKeyHash = Long.hashCode($composer.compoundKeyHash);
			LocalMap contentLocalMap = $composer.currentLocalMap();
			ComposeModifier contentMaterialized = Layouts.materialize($composer, contentModifier);
			$composer.startReusableNode();
			if ($composer.inserting) {
				$composer.createNode(nodeFactory);
			} else {
				$composer.useNode();
			}
			NodeUpdates.update(setMeasurePolicy, $composer, contentPolicy);
			NodeUpdates.update(setLocalMap, $composer, contentLocalMap);
			SharedHelpers.setKeyHash(contentKeyHash, $composer, setKeyHash, $composer);
			NodeUpdates.update(setModifier, $composer, contentMaterialized);
			Widgets.successBadge(140.0f, null, $composer, 6);
			AlignmentSpec modifier = AlignmentSpec.EMPTY;
			Spacers.spacer($composer, Modifiers.height(modifier, 18.0f));
			LocalKey typography = TypographyLocals.typography;
			TextStyle headline = ((TypographySet) $composer.consume(typography)).headline;
			// The headline, message and summary card pass 3, 4 and 5 to entranceAnimation, so each
			// of the three gets its own value.
			Texts.text("Order placed", Widgets.entranceAnimation(modifier, 3, 0.0f, 6), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, headline, $composer, 6, 0, 131068);
			// Built from the order number and the store name, for example "#1042 is with "
			// followed by the store name and the fixed sentence.
			String message = "#" + order.number + " is with " + store.name + ". We'll let you know the moment they accept.";
			TextStyle body = ((TypographySet) $composer.consume(typography)).body;
			long mutedText = theme.mutedText;
			Texts.text(message, Widgets.entranceAnimation(UiFactories.paddingSides(modifier, 0.0f, 8.0f, 0.0f, 0.0f, 13), 4, 0.0f, 6), mutedText, 0L, null, 0L, new TextAlignment(3), 0L, 0,
					false, 0, 0, body, $composer, 0, 0, 130040);
			Spacers.spacer($composer, Modifiers.height(modifier, 20.0f));
			// Summary card: clipped to a 20-radius rounded shape, filled with the surface colour
			// and padded 14. Its row spaces the thumbnails and the summary 12 apart, centred
			// vertically.
			ComposeModifier cardModifier = Widgets.entranceAnimation(UiFactories.padding(Layouts.background(Alignments.clip(modifier, DpFactory.roundedCorner(20.0f)), surface, rectangle), 14.0f), 5, 0.0f, 6);
			RowPolicy cardPolicy = Rows.rowMeasurePolicy(new SpacedArrangement(12.0f, true, new ThrowHelpers(0)), UiColors.centerVertically, $composer, 54);
			int cardKeyHash = Long.hashCode($composer.compoundKeyHash);
			LocalMap cardLocalMap = $composer.currentLocalMap();
			ComposeModifier cardMaterialized = Layouts.materialize($composer, cardModifier);
			$composer.startReusableNode();
			if ($composer.inserting) {
				$composer.createNode(nodeFactory);
			} else {
				$composer.useNode();
			}
			NodeUpdates.update(setMeasurePolicy, $composer, cardPolicy);
			NodeUpdates.update(setLocalMap, $composer, cardLocalMap);
			SharedHelpers.setKeyHash(cardKeyHash, $composer, setKeyHash, $composer);
			NodeUpdates.update(setModifier, $composer, cardMaterialized);
			// Negative spacing overlaps the item thumbnails
			RowPolicy thumbnailsPolicy = Rows.rowMeasurePolicy(new SpacedArrangement(-12.0f, true, new ThrowHelpers(0)), UiColors.top, $composer, 6);
			int thumbnailsKeyHash = Long.hashCode($composer.compoundKeyHash);
			LocalMap thumbnailsLocalMap = $composer.currentLocalMap();
			ComposeModifier thumbnailsMaterialized = Layouts.materialize($composer, modifier);
			$composer.startReusableNode();
			if ($composer.inserting) {
				$composer.createNode(nodeFactory);
			} else {
				$composer.useNode();
			}
			NodeUpdates.update(setMeasurePolicy, $composer, thumbnailsPolicy);
			NodeUpdates.update(setLocalMap, $composer, thumbnailsLocalMap);
			SharedHelpers.setKeyHash(thumbnailsKeyHash, $composer, setKeyHash, $composer);
			NodeUpdates.update(setModifier, $composer, thumbnailsMaterialized);
			// The replace group wraps the loop so a changing number of thumbnails stays inside one
			// group.
			$composer.startReplaceGroup(-1251551092);
			// At most the first three items are shown. An order with five items gets three
			// thumbnails, one with none gets an empty row. Each thumbnail is 40 wide with a 2-wide
			// surface-coloured border, so the overlapping tiles stay visually separate.
			Iterator iterator = CollectionUtils.take(orderItems, 3).iterator();
			while (iterator.hasNext()) {
				Images.remoteImage(((OrderItem) iterator.next()).product.imageKey, 40.0f, Layouts.border(modifier, 2.0f, surface, DpFactory.roundedCorner(12.0f)), 12.0f, $composer, 3120, 0);
			}
			// Closes the loop's replace group first, then the thumbnails row, so the summary
			// column becomes the card row's second child.
			$composer.end(false);
			$composer.end(true);
			VerticalArrangement topArrangement = UiFactories.topArrangement;
			HorizontalAlignment start = UiColors.start;
			ColumnPolicy summaryPolicy = Columns.columnMeasurePolicy(topArrangement, start, $composer, 0);
			int summaryKeyHash = Long.hashCode($composer.compoundKeyHash);
			LocalMap summaryLocalMap = $composer.currentLocalMap();
			ComposeModifier summaryMaterialized = Layouts.materialize($composer, modifier);
			$composer.startReusableNode();
			if ($composer.inserting) {
				$composer.createNode(nodeFactory);
			} else {
				$composer.useNode();
			}
			NodeUpdates.update(setMeasurePolicy, $composer, summaryPolicy);
			NodeUpdates.update(setLocalMap, $composer, summaryLocalMap);
			SharedHelpers.setKeyHash(summaryKeyHash, $composer, setKeyHash, $composer);
			NodeUpdates.update(setModifier, $composer, summaryMaterialized);
			// Counts units, not lines: two lines with quantities 2 and 3 give "5 items". An order
			// with no items gives "0 items".
			int itemCount = 0;
			for (OrderItem item : (Iterable<OrderItem>) orderItems) {
				itemCount += item.quantity;
			}
			String summary = itemCount + " items \u00b7 " + UiColors.formatPrice(order.total(), true);
			Texts.text(summary, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypographySet) $composer.consume(typography)).label, $composer, 0, 0, 131070);
			String arrival;
			String eta;
			// Delivery uses the order's own arrivalText when present. Without it, it falls back to
			// "Arriving around " plus the ETA, or "Arriving around soon" when the ETA is also
			// missing. Any other fulfilment type names the store's area instead.
			if (order.fulfilment == FulfilmentType.DELIVERY) {
				arrival = order.arrivalText;
				if (arrival == null) {
					eta = order.eta;
					if (eta == null) {
						eta = "soon";
					}
					arrival = "Arriving around ".concat(eta);
				}
			} else {
				arrival = "Collect at ".concat(store.area);
			}
			TextStyle caption = ((TypographySet) $composer.consume(typography)).caption;
			Texts.text(arrival, null, theme.mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, caption, $composer, 0, 0, 131066);
			// These three ends close the summary column, the card row and the content column, in
			// that order. The buttons column that follows is therefore a direct child of the root
			// box.
			$composer.end(true);
			$composer.end(true);
			$composer.end(true);
			// The buttons column is aligned to the bottom centre of the root box, takes the full
			// width, is padded 20, and spaces its buttons 6 apart.
			ComposeModifier buttonsModifier = UiFactories.padding(Modifiers.fillMaxWidth(boxScope.align(modifier, UiColors.bottomCenter), 1.0f), 20.0f);
			ColumnPolicy buttonsPolicy = Columns.columnMeasurePolicy(new SpacedArrangement(6.0f, true, new ThrowHelpers(0)), start, $composer, 6);
			int buttonsKeyHash = Long.hashCode($composer.compoundKeyHash);
			LocalMap buttonsLocalMap = $composer.currentLocalMap();
			ComposeModifier buttonsMaterialized = Layouts.materialize($composer, buttonsModifier);
			$composer.startReusableNode();
			if ($composer.inserting) {
				$composer.createNode(nodeFactory);
			} else {
				$composer.useNode();
			}
			NodeUpdates.update(setMeasurePolicy, $composer, buttonsPolicy);
			NodeUpdates.update(setLocalMap, $composer, buttonsLocalMap);
			SharedHelpers.setKeyHash(buttonsKeyHash, $composer, setKeyHash, $composer);
			NodeUpdates.update(setModifier, $composer, buttonsMaterialized);
			// Shifting right by 3 and masking with 0x70 moves onTrack's change bits into the slot
			// of the button's second parameter, which is where onTrack is passed.
			Buttons.primaryButton("Track order", onTrack, Modifiers.fillMaxWidth(modifier, 1.0f), false, null, 0L, false, false, $composer, $dirty >> 3 & 0x70 | 0x186, 248);
			// Shifting right by 9 and masking with 0xe moves onAction's bits into the first slot,
			// matching onAction as this button's first argument. The label is a remembered lambda
			// that captures the theme.
			UiHelpers.outlinedButton(onAction, Modifiers.fillMaxWidth(modifier, 1.0f), false, null, null, null, ComposeSupportUtils.composableLambda(1586389598, new BackToHomeLabel(11, theme), $composer), $composer,
					$dirty >> 9 & 0xe | 0x30000030, 508);
			// Closes the buttons column and then the root box, which balances the two top-level
			// nodes opened above.
			$composer.end(true);
			$composer.end(true);
		} else {
			// Nothing changed, so the composer keeps the nodes emitted on the previous pass.
			$composer.skipToGroupEnd();
		}
		// The normal path registers a restart with the same arguments as the early-return path,
		// but passes 1 as the last value instead of 0.
		scope = $composer.endRestartGroup();
		if (scope == null) {
			return;
		}
		restart = new OrderTrackingScreenRestart(state, orderId, onTrack, onAction, $changed, 1);
		scope.updateBlock = restart;
	}

	/**
	 * Orders list: a header, two tabs (active and past) with counts, and animated content that
	 * swaps between the two lists. The parameter order differs from the slot order used in $dirty:
	 * state, onSelect, onBack, onTab.
	 */
	public static final void OrdersListScreen(int $changed, Callback onBack, Callback onTab, ValueCallback onSelect, ComposerState $composer, AccountState state) {
		$composer.startRestartGroup(1346011358);
		int $dirty = $changed | ($composer.changed(state) ? 4 : 2) | ($composer.changedInstance(onSelect) ? 32 : 16) | ($composer.changedInstance(onBack) ? 256 : 128) | ($composer.changedInstance(onTab) ? 2048 : 1024);
		if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
			AppTheme theme = (AppTheme) $composer.consume(AppLocals.theme);
			TitleBarState tb = (TitleBarState) $composer.consume(ComposeWidgetsKt.LOCAL_PROVIDED_STATE);
			Object[] inputs = new Object[0];
			// Slot bits equal to 4 mean state changed, and only then is the tab initializer
			// rebuilt.
			int stateChanged = ($dirty & 0xe) == 4 ? 1 : 0;
			Object tabInit = $composer.rememberedValue();
			EmptyMarker empty = Shapes.pill;
			// Shapes.pill acts as the "nothing stored yet" marker. A remembered value equal to it
			// means this is the first pass at this position.
			if (stateChanged != 0 || tabInit == empty) {
				tabInit = new OrdersTabInitializer(state, 12);
				$composer.updateRememberedValue(tabInit);
			}
			// No extra inputs are given, so the saved tab selection is only reset by the
			// initializer itself. It is created once per state change, as decided above.
			SelectedTabState pager = SaveableState.rememberSaveable(inputs, (Callback) tabInit, $composer, 0);
			// Active orders come from the state's lookup. Past orders are rebuilt on every pass by
			// keeping, in list order, each order whose status is not active.
			List activeOrders = (List) state.orderLookup.getValue();
			SnapshotList orders = state.orders;
			ArrayList pastOrders = new ArrayList<>();
			ListIterator iterator = orders.listIterator();
			while (true) {
				// The list iterator is used through ListCursor for hasNext and next.
				ListCursor cursor = (ListCursor) iterator;
				if (!cursor.hasNext()) {
					break;
				}
				Object next = cursor.next();
				if (!((Order) next).status.isActive()) {
					pastOrders.add(next);
				}
			}
			ComposeModifier screenModifier = UiFactories.paddingAxis(Alignments.statusBarsPadding(Layouts.background(Modifiers.fillMaxSize, theme.background, Alignments.rectangleShape)), 16.0f, 0.0f, 2);
			ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(UiFactories.topArrangement, UiColors.start, $composer, 0);
			int keyHash = Long.hashCode($composer.compoundKeyHash);
			LocalMap localMap = $composer.currentLocalMap();
			ComposeModifier materialized = Layouts.materialize($composer, screenModifier);
			$composer.startReusableNode();
			if ($composer.inserting) {
				$composer.createNode(ThemeDefaults.nodeConstructor);
			} else {
				$composer.useNode();
			}
			NodeUpdates.update(UiColors.setMeasurePolicy, $composer, columnPolicy);
			NodeUpdates.update(UiColors.setLocalMap, $composer, localMap);
			Integer boxedKeyHash = keyHash;
			NodeUpdates.update(UiColors.setKeyHash, $composer, boxedKeyHash);
			NodeUpdates.finishKeyHash($composer);
			NodeUpdates.update(UiColors.setModifier, $composer, materialized);
			// The subtitle shows the active count, for example "2 on the go". It falls back to
			// "Your order history" when no order is active.
			ComposeSupportUtils.screenHeader("Orders", null, !activeOrders.isEmpty() ? activeOrders.size() + " on the go" : "Your order history", $composer, 6, 10);
			// Tab labels pair each prefix with its list size, so the counts follow the lists
			// computed on this pass.
			List tabLabels = UiFactories.listOf(new String[]{SharedHelpers.appendCount("Active \u00b7 ", activeOrders.size()), SharedHelpers.appendCount("Past \u00b7 ", pastOrders.size())});
			int selected = pager.getSelected();
			boolean pagerChanged = $composer.changed(pager);
			Object onTabSelected = $composer.rememberedValue();
			// The tab-select action is rebuilt whenever the pager reference changes, so clicks
			// always update the current pager.
			if (pagerChanged || onTabSelected == empty) {
				onTabSelected = new TabIndexSelectAction(3, pager);
				$composer.updateRememberedValue(onTabSelected);
			}
			ComposeSupportUtils.tabRow(tabLabels, selected, (ValueCallback) onTabSelected, UiFactories.paddingAxis(Modifiers.fillMaxWidth(AlignmentSpec.EMPTY, 1.0f), 0.0f, 14.0f, 1), true, $composer, 27648, 0);
			Integer selectedTab = pager.getSelected();
			Object transitionSpec = $composer.rememberedValue();
			// Created only once, because it is not tied to any input.
			if (transitionSpec == empty) {
				transitionSpec = new OrderTabsTransitionSpec(29);
				$composer.updateRememberedValue(transitionSpec);
			}
			// The content is keyed by the selected tab index, so changing tabs plays the
			// remembered transition. The lambda receives both lists, the callbacks, the state and
			// the title-bar state.
			Transitions.animatedContent(selectedTab, null, (ValueCallback) transitionSpec, null, "ordersTab", null,
					ComposeSupportUtils.composableLambda(584499614, new OrdersTabContent(activeOrders, pastOrders, onTab, onSelect, state, onBack, tb), $composer), $composer, 1597824, 42);
			// Closes the screen column, the only node this screen opens itself.
			$composer.end(true);
		} else {
			$composer.skipToGroupEnd();
		}
		RestartScope scope = $composer.endRestartGroup();
		if (scope != null) {
			scope.updateBlock = new OrdersListScreenRestart(state, onSelect, onBack, onTab, $changed);
		}
	}

	/**
	 * Route map for one order: store, home and driver pins, a camera that fits the route, and for
	 * deliveries a route overlay. animated is the target progress of the driver along the route,
	 * from 0 at the store to 1 at the destination.
	 */
	public static final void OrderRouteMap(Order order, float animated, boolean showDriver, ComposeModifier modifier, ComposerState $composer, int $changed) {
		$composer.startRestartGroup(939966158);
		int $dirty = $changed | ($composer.changedInstance(order) ? 4 : 2) | ($composer.changedFloat(animated) ? 32 : 16) | ($composer.changedBoolean(showDriver) ? 256 : 128) | ($composer.changed(modifier) ? 2048 : 1024);
		if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
			AppTheme theme = (AppTheme) $composer.consume(AppLocals.theme);
			Store store = order.store;
			FulfilmentType fulfilmentType = order.fulfilment;
			String orderKey = order.key;
			Double destinationLng = order.deliveryLng;
			GeoPoint storeLocation = Transitions.storeLocation(store);
			double storeLng = storeLocation.lng;
			double storeLat = storeLocation.lat;
			Double destinationLat = order.deliveryLat;
			GeoPoint destination;
			// The real destination is used only when both coordinates are present. A single
			// missing coordinate falls back to the placeholder.
			if (destinationLat != null && destinationLng != null) {
				destination = new GeoPoint(destinationLat, destinationLng);
			} else {
				// Placeholder destination a short way from the store
				destination = new GeoPoint(storeLat - 0.012, 0.016 + storeLng);
			}
			// The route is cached under the order key and rebuilt only when that key changes or
			// nothing is stored yet. A change in destination alone keeps the old route.
			boolean keyChanged = $composer.changed(orderKey);
			Object rememberedRoute = $composer.rememberedValue();
			EmptyMarker empty = Shapes.pill;
			if (keyChanged || rememberedRoute == empty) {
				GeoPoint[] points = new GeoPoint[4];
				points[0] = storeLocation;
				// The route has two right-angle turns at 55% of the latitude gap. For example, a
				// store at lat 51.500 and a destination at 51.488 give midLat = 51.500 + (−0.012 ×
				// 0.55) = 51.4934. The path goes south along the store's longitude, across at
				// 51.4934, then down to the destination.
				double midLat = (destination.lat - storeLat) * 0.55 + storeLat;
				points[1] = new GeoPoint(midLat, storeLng);
				points[2] = new GeoPoint(midLat, destination.lng);
				points[3] = destination;
				rememberedRoute = UiFactories.listOf(points);
				$composer.updateRememberedValue(rememberedRoute);
			}
			List route = (List) rememberedRoute;
			// The camera starts centred on the store at zoom 13.5.
			TileCamera camera = Maps.rememberCamera(storeLocation, 13.5, $composer);
			// The driver's position eases toward the new target over 1400 ms instead of jumping.
			// The shift feeds animated's change bits to the first slot of the animation call.
			AnimatedFloat driverProgress = Animations.animateFloat(animated, Specs.tween(1400, 0, null, 6), "driver", $composer, $dirty >> 3 & 0xe | 0xc30, 20);
			// The camera-fit effect is rebuilt when the camera, order, store location or
			// destination changes. It is launched with orderKey as its key, so it restarts when
			// the order key changes.
			boolean effectInvalid = $composer.changed(camera) | $composer.changedInstance(order) | $composer.changed(storeLocation) | $composer.changed(destination);
			Object effect = $composer.rememberedValue();
			if (effectInvalid || effect == empty) {
				effect = new CameraFitEffect(camera, order, storeLocation, destination, null, 13);
				$composer.updateRememberedValue(effect);
			}
			Transitions.launchedEffect((SuspendBlock) effect, $composer, orderKey);
			$composer.startReplaceGroup(1364371844);
			// Markers are collected into a list inside their own replace group. Each branch below
			// opens a group with a distinct key, so the group layout differs between the case
			// where a pin is present and the case where it is absent.
			ListBuilder markerBuilder = UiFactories.newListBuilder();
			markerBuilder.add(new MapMarker("store", storeLocation, ComposeSupportUtils.composableLambda(637651485, new MapPinDot(3, theme), $composer)));
			FulfilmentType delivery = FulfilmentType.DELIVERY;
			// A home pin is added only for deliveries. Collection orders show only the store, plus
			// the driver pin if showDriver is set.
			if (fulfilmentType == delivery) {
				$composer.startReplaceGroup(1857728608);
				markerBuilder.add(new MapMarker("home", destination, ComposeSupportUtils.composableLambda(-988551262, new MapPinDot(4, theme), $composer)));
			} else {
				$composer.startReplaceGroup(1755082155);
			}
			$composer.end(false);
			// The driver pin sits at the animated fraction along the four-point route, so it moves
			// as driverProgress changes.
			if (showDriver) {
				$composer.startReplaceGroup(1857731789);
				markerBuilder.add(new MapMarker("driver", Maps.pointAlong(route, ((Number) driverProgress.getValue()).floatValue()),
						ComposeSupportUtils.composableLambda(-70256245, new MapPinDot(5, theme), $composer)));
			} else {
				$composer.startReplaceGroup(1755224011);
			}
			$composer.end(false);
			ListBuilder markers = UiFactories.buildList(markerBuilder);
			$composer.end(false);
			SuspendBlock routeOverlay;
			// Only deliveries get a route overlay. For other types mapView receives null, and the
			// empty replace group keeps the group layout consistent between the two branches.
			if (fulfilmentType == delivery) {
				$composer.startReplaceGroup(-653617306);
				boolean overlayInvalid = $composer.changedInstance(route) | $composer.changed(driverProgress) | $composer.changed(theme);
				Object overlay = $composer.rememberedValue();
				if (overlayInvalid || overlay == empty) {
					overlay = new RouteOverlayBlock(route, theme, driverProgress, 16);
					$composer.updateRememberedValue(overlay);
				}
				routeOverlay = (SuspendBlock) overlay;
				$composer.end(false);
			} else {
				$composer.startReplaceGroup(-653566033);
				$composer.end(false);
				routeOverlay = null;
			}
			// modifier's change bits move from the fourth slot into the second slot, which is
			// where modifier is passed to mapView.
			Maps.mapView(camera, modifier, markers, routeOverlay, $composer, $dirty >> 6 & 0x70, 8);
		} else {
			$composer.skipToGroupEnd();
		}
		RestartScope scope = $composer.endRestartGroup();
		if (scope != null) {
			scope.updateBlock = new OrderRouteMapRestart(order, animated, showDriver, modifier, $changed);
		}
	}

	/**
	 * Order detail screen: a route map at the top, a close button and an order pill over it, and a
	 * rounded sheet below. The sheet shows the status, a phase bar, conditional cards, actions and
	 * a cancel dialog. Six callbacks and state arguments fill six 3-bit slots.
	 */
	public static final void OrderDetailScreen(int $changed, Callback onBack, Callback onReorder, ValueCallback onAction, ValueCallback onRate, ComposerState $composer, AccountState state, String orderId) {
		NodeUpdater setModifier = UiColors.setModifier;
		NodeUpdater setKeyHash = UiColors.setKeyHash;
		NodeUpdater setLocalMap = UiColors.setLocalMap;
		NodeUpdater setMeasurePolicy = UiColors.setMeasurePolicy;
		VerticalAlignment top = UiColors.top;
		$composer.startRestartGroup(-708204468);
		int $dirty = $changed | ($composer.changed(state) ? 4 : 2) | ($composer.changed(orderId) ? 32 : 16) | ($composer.changedInstance(onBack) ? 256 : 128) | ($composer.changedInstance(onAction) ? 2048 : 1024)
				| ($composer.changedInstance(onRate) ? 16384 : 8192);
		// onReorder takes the sixth slot, bits 15–17 (65536 for unchanged, 131072 for changed).
		int $dirty1 = ($composer.changedInstance(onReorder) ? 131072 : 65536) | $dirty;
		RestartScope scope;
		OrderDetailScreenRestart restart;
		// Same skip test as the other screens, widened to six slots: 0x12493 keeps bit 0 and every
		// "unchanged" bit. The result equals 74898 only when all six slots read as unchanged and
		// bit 0 is clear.
		if ($composer.shouldExecute($dirty1 & 1, (0x12493 & $dirty1) != 74898)) {
			AppTheme theme = (AppTheme) $composer.consume(AppLocals.theme);
			Order order = state.findOrder(orderId);
			// A missing order shows a plain scaffold titled "Order" with a back action. The group
			// is then closed early, and its restart passes 2 as the last value instead of 3.
			if (order == null) {
				$composer.startReplaceGroup(-1239686470);
				ComposeSupportUtils.simpleScaffold("Order", onBack, null, null, false, Specs.emptyOrderContent, $composer, $dirty1 >> 3 & 0x70 | 0x180006, 60);
				$composer.end(false);
				scope = $composer.endRestartGroup();
				if (scope != null) {
					restart = new OrderDetailScreenRestart(state, orderId, onBack, onAction, onRate, onReorder, $changed, 2);
					scope.updateBlock = restart;
					return;
				}
				return;
			}
			String driverEta = order.eta;
			FulfilmentType type = order.fulfilment;
			Integer rating = order.rating;
			OrderStatus status = order.status;
			$composer.startReplaceGroup(-1239567306);
			$composer.end(false);
			PlatformHandler handler = (PlatformHandler) $composer.consume(PlatformLocals.handler);
			TitleBarState tb = (TitleBarState) $composer.consume(ComposeWidgetsKt.LOCAL_PROVIDED_STATE);
			FulfilmentType delivery;
			boolean isDelivery = type == (delivery = FulfilmentType.DELIVERY);
			// The dialog flag is remembered once as mutable state starting false. The cancel
			// button and the dialog's dismiss action both toggle it.
			Object rememberedDialogState = $composer.rememberedValue();
			EmptyMarker empty = Shapes.pill;
			if (rememberedDialogState == empty) {
				rememberedDialogState = States.mutableStateOf(Boolean.FALSE);
				$composer.updateRememberedValue(rememberedDialogState);
			}
			MutableFlag showCancelDialog = (MutableFlag) rememberedDialogState;
			OrderStatus delivered = OrderStatus.DELIVERED;
			int finished;
			// finished is 1 only for DELIVERED or COLLECTED.
			if (status != delivered && status != OrderStatus.COLLECTED) {
				finished = 0;
			} else {
				finished = 1;
			}
			float imageHeight;
			// An order that is neither active nor finished gets a 220-tall map and no phase bar.
			// Every other order gets a 380-tall map.
			if (!status.isActive() && finished == 0) {
				imageHeight = 220.0f;
			} else {
				imageHeight = 380.0f;
			}
			FillModifier fillMaxSize = Modifiers.fillMaxSize;
			long background = theme.background;
			ShapeValue rectangle = Alignments.rectangleShape;
			ComposeModifier rootModifier = Layouts.background(fillMaxSize, background, rectangle);
			MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(UiColors.topStart, false);
			int rootKeyHash = Long.hashCode($composer.compoundKeyHash);
			LocalMap rootLocalMap = $composer.currentLocalMap();
			ComposeModifier rootMaterialized = Layouts.materialize($composer, rootModifier);
			$composer.startReusableNode();
			boolean inserting = $composer.inserting;
			NodeFactory nodeFactory = ThemeDefaults.nodeConstructor;
			if (inserting) {
				$composer.createNode(nodeFactory);
			} else {
				$composer.useNode();
			}
			NodeUpdates.update(setMeasurePolicy, $composer, boxPolicy);
			NodeUpdates.update(setLocalMap, $composer, rootLocalMap);
			SharedHelpers.setKeyHash(rootKeyHash, $composer, setKeyHash, $composer);
			NodeUpdates.update(setModifier, $composer, rootMaterialized);
			OrderStatus outForDelivery = OrderStatus.OUT_FOR_DELIVERY;
			// The driver's target progress follows the status. While OUT_FOR_DELIVERY it uses
			// order.progress. A finished delivery uses 1, which puts the pin at the destination.
			// Every other status uses 0.
			float progress = status == outForDelivery ? order.progress : finished != 0 && isDelivery ? 1.0f : 0.0f;
			// The driver pin is shown only for deliveries that are out for delivery or delivered.
			boolean showDriver = isDelivery && (status == outForDelivery || status == delivered);
			ComposeModifier modifier = AlignmentSpec.EMPTY;
			// The map spans the full width at imageHeight and is drawn first, so the sheet below
			// is layered over it.
			OrderRouteMap(order, progress, showDriver, Modifiers.height(Modifiers.fillMaxWidth(modifier, 1.0f), imageHeight), $composer, 0);
			ComposeModifier topBarModifier = UiFactories.padding(Modifiers.fillMaxWidth(Alignments.statusBarsPadding(modifier), 1.0f), 16.0f);
			VerticalAlignment centerVertically = UiColors.centerVertically;
			HorizontalArrangement startArrangement = UiFactories.startArrangement;
			RowPolicy topBarPolicy = Rows.rowMeasurePolicy(startArrangement, centerVertically, $composer, 48);
			int topBarKeyHash = Long.hashCode($composer.compoundKeyHash);
			LocalMap topBarLocalMap = $composer.currentLocalMap();
			ComposeModifier topBarMaterialized = Layouts.materialize($composer, topBarModifier);
			$composer.startReusableNode();
			if ($composer.inserting) {
				$composer.createNode(nodeFactory);
			} else {
				$composer.useNode();
			}
			NodeUpdates.update(setMeasurePolicy, $composer, topBarPolicy);
			NodeUpdates.update(setLocalMap, $composer, topBarLocalMap);
			SharedHelpers.setKeyHash(topBarKeyHash, $composer, setKeyHash, $composer);
			NodeUpdates.update(setModifier, $composer, topBarMaterialized);
			// The close button uses onBack. Its change bits stay in the third slot, at mask 0x380,
			// which is where onBack is passed.
			Buttons.iconButton((IconImage) Icons.close.getValue(), "Close", onBack, null, theme.surface, 0L, 0.0f, $composer, $dirty1 & 0x380 | 0x30, 104);
			// A weight-1 spacer pushes the order-number pill to the right edge of the top bar.
			Spacers.spacer($composer, RowScopeHelper.weight(1.0f));
			String orderTitle = "Order #" + order.number;
			LocalKey typography = TypographyLocals.typography;
			TextStyle titleStyle = ((TypographySet) $composer.consume(typography)).title;
			CornerShape pillShape = DpFactory.pillShape;
			Texts.text(orderTitle, UiFactories.paddingSymmetric(Layouts.background(Alignments.clip(modifier, pillShape), theme.surface, rectangle), 14.0f, 10.0f), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
					titleStyle, $composer, 0, 0, 131068);
			$composer.end(true);
			// The sheet starts just above the bottom edge of the map
			ComposeModifier sheetModifier = UiFactories.paddingSymmetric(Alignments.navigationBarsPadding(Transitions.windowInsetsPadding(Layouts.background(Alignments.clip(UiFactories.paddingSides(fillMaxSize, 0.0f, imageHeight - 36.0f, 0.0f, 0.0f, 13),
					DpFactory.roundedCorners(28.0f, 28.0f, 0.0f, 0.0f)), theme.background, rectangle), Transitions.navigationInsets($composer))), 20.0f, 10.0f);
			// With a 380-tall map, the sheet's top padding is 380 − 36 = 344, so its 28-radius
			// rounded top corners sit over the map. The sheet's children are spaced 14 apart.
			SpacedArrangement sheetArrangement = new SpacedArrangement(14.0f, true, new ThrowHelpers(0));
			HorizontalAlignment start = UiColors.start;
			ColumnPolicy sheetPolicy = Columns.columnMeasurePolicy(sheetArrangement, start, $composer, 6);
			int sheetKeyHash = Long.hashCode($composer.compoundKeyHash);
			LocalMap sheetLocalMap = $composer.currentLocalMap();
			ComposeModifier sheetMaterialized = Layouts.materialize($composer, sheetModifier);
			$composer.startReusableNode();
			if ($composer.inserting) {
				$composer.createNode(nodeFactory);
			} else {
				$composer.useNode();
			}
			NodeUpdates.update(setMeasurePolicy, $composer, sheetPolicy);
			NodeUpdates.update(setLocalMap, $composer, sheetLocalMap);
			SharedHelpers.setKeyHash(sheetKeyHash, $composer, setKeyHash, $composer);
			NodeUpdates.update(setModifier, $composer, sheetMaterialized);
			HorizontalAlignment centerHorizontally = UiColors.centerHorizontally;
			// The drag handle is a 40 × 5 pill in the outline colour, centred horizontally in the
			// sheet.
			AlignModifier handleAlign = new AlignModifier(centerHorizontally);
			modifier.then(handleAlign);
			Boxes.box(Layouts.background(Alignments.clip(Modifiers.size(handleAlign, 40.0f, 5.0f), pillShape), theme.outline, rectangle), $composer, 0);
			// Header row, bottom-aligned. Its only child is a weight-1 column holding the status
			// row, the animated headline and an optional ETA caption.
			RowPolicy headerPolicy = Rows.rowMeasurePolicy(startArrangement, UiColors.bottom, $composer, 48);
			int headerKeyHash = Long.hashCode($composer.compoundKeyHash);
			LocalMap headerLocalMap = $composer.currentLocalMap();
			ComposeModifier headerMaterialized = Layouts.materialize($composer, modifier);
			$composer.startReusableNode();
			if ($composer.inserting) {
				$composer.createNode(nodeFactory);
			} else {
				$composer.useNode();
			}
			NodeUpdates.update(setMeasurePolicy, $composer, headerPolicy);
			NodeUpdates.update(setLocalMap, $composer, headerLocalMap);
			SharedHelpers.setKeyHash(headerKeyHash, $composer, setKeyHash, $composer);
			NodeUpdates.update(setModifier, $composer, headerMaterialized);
			ComposeModifier headlineModifier = RowScopeHelper.weight(1.0f);
			ColumnPolicy headlinePolicy = Columns.columnMeasurePolicy(UiFactories.topArrangement, start, $composer, 0);
			int headlineKeyHash = Long.hashCode($composer.compoundKeyHash);
			LocalMap headlineLocalMap = $composer.currentLocalMap();
			ComposeModifier headlineMaterialized = Layouts.materialize($composer, headlineModifier);
			$composer.startReusableNode();
			if ($composer.inserting) {
				$composer.createNode(nodeFactory);
			} else {
				$composer.useNode();
			}
			NodeUpdates.update(setMeasurePolicy, $composer, headlinePolicy);
			NodeUpdates.update(setLocalMap, $composer, headlineLocalMap);
			SharedHelpers.setKeyHash(headlineKeyHash, $composer, setKeyHash, $composer);
			NodeUpdates.update(setModifier, $composer, headlineMaterialized);
			RowPolicy statusPolicy = Rows.rowMeasurePolicy(new SpacedArrangement(6.0f, true, new ThrowHelpers(0)), centerVertically, $composer, 54);
			int statusKeyHash = Long.hashCode($composer.compoundKeyHash);
			LocalMap statusLocalMap = $composer.currentLocalMap();
			ComposeModifier statusMaterialized = Layouts.materialize($composer, modifier);
			$composer.startReusableNode();
			if ($composer.inserting) {
				$composer.createNode(nodeFactory);
			} else {
				$composer.useNode();
			}
			NodeUpdates.update(setMeasurePolicy, $composer, statusPolicy);
			NodeUpdates.update(setLocalMap, $composer, statusLocalMap);
			SharedHelpers.setKeyHash(statusKeyHash, $composer, setKeyHash, $composer);
			NodeUpdates.update(setModifier, $composer, statusMaterialized);
			// A 12-wide spinner is shown only while the order is active. The other branch opens an
			// empty group with a different key.
			if (status.isActive()) {
				$composer.startReplaceGroup(-1935916618);
				Widgets.progressSpinner(12.0f, 6, 6, 0L, $composer, null);
			} else {
				$composer.startReplaceGroup(116142364);
			}
			$composer.end(false);
			String statusTitle = status.title;
			TextStyle statusStyle = ((TypographySet) $composer.consume(typography)).title;
			// The status title is drawn in the inactive colour only when the order is neither
			// active nor finished; otherwise it uses the accent colour.
			Texts.text(statusTitle, null, !status.isActive() && finished == 0 ? theme.inactive : theme.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, $composer, 0, 0,
					131066);
			$composer.end(true);
			String headline;
			// The choice relies on OrderStatus declaration order. Reordering the enum changes
			// which text each status gets. Statuses past ordinal 6 show their label.
			switch (status.ordinal()) {
				case 0:
					headline = "Waiting for the store";
					break;
				case 1:
					headline = "Accepted";
					break;
				case 2:
					headline = "Being packed";
					break;
				case 3:
					// The same ordinal reads as collection-ready or as waiting for a driver,
					// depending on fulfilment type.
					headline = type == FulfilmentType.COLLECTION ? "Ready to collect" : "Finding a driver";
					break;
				case 4:
					{
						Integer minutesAway = order.minutesAway;
						// A missing minutesAway counts as 1.
						headline = SharedHelpers.surroundCount(minutesAway != null ? minutesAway.intValue() : 1, "Arriving in ", " min");
						break;
					}
				case 5:
					headline = "Delivered";
					break;
				case 6:
					headline = "Collected";
					break;
				default:
					headline = status.label;
					break;
			}
			// The headline's transition lambda is created once and reused on every pass.
			Object headlineTransition = $composer.rememberedValue();
			if (headlineTransition == empty) {
				headlineTransition = new IdentityLambda(2);
				$composer.updateRememberedValue(headlineTransition);
			}
			Transitions.animatedContent(headline, null, (ValueCallback) headlineTransition, null, "headline", null, Specs.headlineContent, $composer, 1597824, 42);
			$composer.end(true);
			// The ETA caption appears only while out for delivery and only when order.eta is
			// present.
			if (status == outForDelivery && driverEta != null) {
				$composer.startReplaceGroup(-497924455);
				String etaText = "ETA " + driverEta;
				TextStyle caption = ((TypographySet) $composer.consume(typography)).caption;
				Texts.text(etaText, null, theme.mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, caption, $composer, 0, 0, 131066);
				$composer.end(false);
			} else {
				$composer.startReplaceGroup(-497817226);
				$composer.end(false);
			}
			$composer.end(true);
			// The phase bar is hidden for orders that are neither active nor finished.
			if (!status.isActive() && finished == 0) {
				$composer.startReplaceGroup(1112153178);
				$composer.end(false);
			} else {
				$composer.startReplaceGroup(1111684210);
				List collection = OrderScreens.collectionStatuses;
				List phaseList = OrderScreens.deliveryStatuses;
				List phases;
				if (isDelivery) {
					phases = phaseList;
				} else {
					phases = collection;
				}
				ColumnPolicy phasesPolicy = Columns.columnMeasurePolicy(new SpacedArrangement(6.0f, true, new ThrowHelpers(0)), start, $composer, 6);
				int phasesKeyHash = Long.hashCode($composer.compoundKeyHash);
				LocalMap phasesLocalMap = $composer.currentLocalMap();
				ComposeModifier phasesMaterialized = Layouts.materialize($composer, modifier);
				$composer.startReusableNode();
				if ($composer.inserting) {
					$composer.createNode(nodeFactory);
				} else {
					$composer.useNode();
				}
				NodeUpdates.update(setMeasurePolicy, $composer, phasesPolicy);
				NodeUpdates.update(setLocalMap, $composer, phasesLocalMap);
				SharedHelpers.setKeyHash(phasesKeyHash, $composer, setKeyHash, $composer);
				NodeUpdates.update(setModifier, $composer, phasesMaterialized);
				int size = phases.size();
				// phaseList ends up as the same list as phases, so the index computed below refers
				// to the displayed steps.
				if (type != delivery) {
					phaseList = collection;
				}
				// The delivery phases have no READY step, so it counts as packing
				OrderStatus currentPhase;
				if (type == delivery && status == OrderStatus.READY) {
					currentPhase = OrderStatus.PACKING;
				} else {
					currentPhase = status;
				}
				// Filled segments equal the index plus one. For example, a delivery at PACKING has
				// index 2 and fills 3 of 5 segments, and a delivered order fills all 5. A status
				// absent from the list gives −1 + 1 = 0 filled segments.
				ComposeWidgetsKt.SegmentedProgress(size, phaseList.indexOf(currentPhase) + 1, null, false, (ComposeComposer) $composer, 0, 12);
				RowPolicy labelsPolicy = Rows.rowMeasurePolicy(startArrangement, top, $composer, 0);
				int labelsKeyHash = Long.hashCode($composer.compoundKeyHash);
				LocalMap labelsLocalMap = $composer.currentLocalMap();
				ComposeModifier labelsMaterialized = Layouts.materialize($composer, modifier);
				$composer.startReusableNode();
				if ($composer.inserting) {
					$composer.createNode(nodeFactory);
				} else {
					$composer.useNode();
				}
				NodeUpdates.update(setMeasurePolicy, $composer, labelsPolicy);
				NodeUpdates.update(setLocalMap, $composer, labelsLocalMap);
				SharedHelpers.setKeyHash(labelsKeyHash, $composer, setKeyHash, $composer);
				NodeUpdates.update(setModifier, $composer, labelsMaterialized);
				$composer.startReplaceGroup(-880786891);
				// Each phase label takes weight 1, so the labels share the row equally under the
				// five segments. Out for delivery is shown as "On the way".
				for (OrderStatus phase : (List<OrderStatus>) phases) {
					String phaseLabel = phase == outForDelivery ? "On the way" : phase.label;
					TextStyle small = ((TypographySet) $composer.consume(TypographyLocals.typography)).small;
					long stepColor = theme.mutedText;
					Texts.text(phaseLabel, RowScopeHelper.weight(1.0f), stepColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, small, $composer, 0, 0, 131064);
				}
				// Closes the loop's replace group, the labels row, the phases column and the phase
				// bar's replace group, in that order.
				$composer.end(false);
				$composer.end(true);
				$composer.end(true);
				$composer.end(false);
			}
			// The rating prompt appears only for a finished order that has not been rated yet.
			boolean showRatingPrompt = finished != 0 && rating == null;
			// The prompt enters by scaling up from 0.85 on a spring, combined with a fade.
			EnterSpec ratingEnter = EnterTransitions.scaleEnter(Specs.spring(0.6f, 0.0f, null, 6), 0.85f, 4).plus(EnterTransitions.fadeEnter(null, 3));
			ComposableBlock ratingContent = ComposeSupportUtils.composableLambda(304908576, new OrderScreenLambda(theme, order, onRate, 2), $composer);
			ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
			Alignments.animatedVisibility(columnScope, showRatingPrompt, null, ratingEnter, null, null, ratingContent, $composer, 1575942, 26);
			// The code card shows while the order is active: a delivery's once it has a courier.
			Alignments.animatedVisibility(columnScope, status.isActive() && (order.courier != null || !isDelivery), null, EnterTransitions.expandEnter().plus(EnterTransitions.fadeEnter(null, 3)), null, null,
					ComposeSupportUtils.composableLambda(1515866007, new PickupInstructionsLambda(theme, isDelivery, order, state), $composer), $composer, 1575942, 26);
			// Courier contact appears only for an active delivery with a known courier contact. It
			// slides in, offset by the remembered identity lambda, and fades.
			boolean showContact = isDelivery && order.courierContact != null && status.isActive();
			Object slideOffset = $composer.rememberedValue();
			if (slideOffset == empty) {
				slideOffset = new IdentityLambda(3);
				$composer.updateRememberedValue(slideOffset);
			}
			Alignments.animatedVisibility(columnScope, showContact, null, EnterTransitions.slideEnter((ValueCallback) slideOffset).plus(EnterTransitions.fadeEnter(null, 3)), null, null,
					ComposeSupportUtils.composableLambda(1685117592, new ScreenContentLambda3(order, theme, onAction, handler, 9), $composer), $composer, 1575942, 26);
			// The updates card is emitted only when the order has updates. The empty branch keeps
			// the group layout consistent.
			if (!order.updates.isEmpty()) {
				$composer.startReplaceGroup(1116416918);
				Buttons.card(Modifiers.fillMaxWidth(modifier, 1.0f), null, 0L, null, null, ComposeSupportUtils.composableLambda(-1509813812, new OrderUpdatesContent(order, theme, 0), $composer), $composer, 196614,
						30);
				$composer.end(false);
			} else {
				$composer.startReplaceGroup(1117497082);
				$composer.end(false);
			}
			// This card is always shown and receives onAction through its lambda.
			Buttons.card(Modifiers.fillMaxWidth(modifier, 1.0f), null, 0L, null, null, ComposeSupportUtils.composableLambda(-521939078, new OrderScreenLambda(theme, order, onAction, 1), $composer), $composer, 196614, 30);
			// Cancelling is offered only while the order is PLACED. The button only opens the
			// dialog; the actual cancel happens on confirm.
			if (status == OrderStatus.PLACED) {
				$composer.startReplaceGroup(1119933992);
				Object onCancelClick = $composer.rememberedValue();
				if (onCancelClick == empty) {
					onCancelClick = new CancelDialogToggle(showCancelDialog, 14);
					$composer.updateRememberedValue(onCancelClick);
				}
				Buttons.secondaryButton("Cancel order", (Callback) onCancelClick, Modifiers.fillMaxWidth(modifier, 1.0f), $composer, 438);
				$composer.end(false);
			} else {
				$composer.startReplaceGroup(1120043546);
				$composer.end(false);
			}
			// The action row appears only for orders that are not active. It holds an optional
			// Rate button and an "Order again" button, each taking weight 1.
			if (!status.isActive()) {
				$composer.startReplaceGroup(1120100028);
				RowPolicy actionsPolicy = Rows.rowMeasurePolicy(new SpacedArrangement(10.0f, true, new ThrowHelpers(0)), top, $composer, 6);
				int actionsKeyHash = Long.hashCode($composer.compoundKeyHash);
				LocalMap actionsLocalMap = $composer.currentLocalMap();
				ComposeModifier actionsMaterialized = Layouts.materialize($composer, modifier);
				$composer.startReusableNode();
				if ($composer.inserting) {
					$composer.createNode(nodeFactory);
				} else {
					$composer.useNode();
				}
				NodeUpdates.update(setMeasurePolicy, $composer, actionsPolicy);
				NodeUpdates.update(setLocalMap, $composer, actionsLocalMap);
				SharedHelpers.setKeyHash(actionsKeyHash, $composer, setKeyHash, $composer);
				NodeUpdates.update(setModifier, $composer, actionsMaterialized);
				if (finished != 0 && rating == null) {
					$composer.startReplaceGroup(-450282302);
					// Checks whether the onRate slot, at mask 0xe000, reads changed. The rate
					// action is rebuilt when that slot or the order changes.
					boolean rateChanged = ($dirty1 & 0xe000) == 16384;
					boolean rateInvalid = $composer.changedInstance(order) | rateChanged;
					Object onRateClick = $composer.rememberedValue();
					if (rateInvalid || onRateClick == empty) {
						onRateClick = new OrderCallbackLambda(onRate, order, 2);
						$composer.updateRememberedValue(onRateClick);
					}
					Buttons.secondaryButton("Rate", (Callback) onRateClick, RowScopeHelper.weight(1.0f), $composer, 6);
				} else {
					$composer.startReplaceGroup(-1073786046);
				}
				$composer.end(false);
				boolean stateChanged = ($dirty1 & 0xe) == 4;
				// The reorder task is rebuilt when the order, state, onReorder or title-bar state
				// changes. It receives all four.
				boolean reorderInvalid = $composer.changedInstance(order) | stateChanged | ($dirty1 & 0x70000) == 131072 | $composer.changed(tb);
				Object onReorderClick = $composer.rememberedValue();
				if (reorderInvalid || onReorderClick == empty) {
					onReorderClick = new ActionTask(state, order, onReorder, tb, 5);
					$composer.updateRememberedValue(onReorderClick);
				}
				Buttons.primaryButton("Order again", (Callback) onReorderClick, RowScopeHelper.weight(1.0f), false, null, 0L, false, false, $composer, 6, 248);
				$composer.end(true);
				$composer.end(false);
			} else {
				$composer.startReplaceGroup(1120590138);
				$composer.end(false);
			}
			// A rated order shows its stored rating, for example "You rated this 4★. Thanks!".
			if (rating != null) {
				$composer.startReplaceGroup(1120650154);
				String ratedText = "You rated this " + rating + "\u2605. Thanks!";
				TextStyle caption = ((TypographySet) $composer.consume(TypographyLocals.typography)).caption;
				Texts.text(ratedText, null, theme.mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, caption, $composer, 0, 0, 131066);
				$composer.end(false);
			} else {
				$composer.startReplaceGroup(1120771674);
				$composer.end(false);
			}
			$composer.startReplaceGroup(1121107962);
			$composer.end(false);
			Spacers.spacer($composer, Modifiers.height(modifier, 12.0f));
			// Closes the sheet column and then the root box. The dialog below is emitted after the
			// box is closed, outside both nodes.
			$composer.end(true);
			$composer.end(true);
			// The dialog is shown while the remembered flag is true.
			if ((Boolean) showCancelDialog.getValue()) {
				$composer.startReplaceGroup(-1226856035);
				// The message starts with the store's name, which assumes order.store.name is
				// non-null.
				String dialogMessage = order.store.name.concat(" hasn't accepted yet, so your card hold is released straight away.");
				boolean stateChanged = ($dirty1 & 0xe) == 4;
				boolean confirmInvalid = $composer.changedInstance(order) | stateChanged | $composer.changed(tb);
				Object onConfirm = $composer.rememberedValue();
				// The confirm task is rebuilt when the order, state or title-bar state changes, so
				// it cancels the order currently on screen.
				if (confirmInvalid || onConfirm == empty) {
					onConfirm = new DispatchTask(state, order, tb, 24);
					$composer.updateRememberedValue(onConfirm);
				}
				Callback confirmCallback = (Callback) onConfirm;
				Object onDismiss = $composer.rememberedValue();
				// The dismiss toggle is remembered once, like the cancel button's toggle, and
				// flips the same flag.
				if (onDismiss == empty) {
					onDismiss = new CancelDialogToggle(showCancelDialog, 15);
					$composer.updateRememberedValue(onDismiss);
				}
				ComposeWidgetsKt.ConfirmDialog("Cancel this order?", dialogMessage, "Cancel order", confirmCallback, (Callback) onDismiss, true, "Keep it", (ComposeComposer) $composer, 1794438, 0);
				$composer.end(false);
			} else {
				$composer.startReplaceGroup(-1226462986);
				$composer.end(false);
			}
		} else {
			$composer.skipToGroupEnd();
		}
		// The normal path registers a restart with the same arguments as the missing-order path,
		// but passes 3 as the last value instead of 2.
		scope = $composer.endRestartGroup();
		if (scope == null) {
			return;
		}
		restart = new OrderDetailScreenRestart(state, orderId, onBack, onAction, onRate, onReorder, $changed, 3);
		scope.updateBlock = restart;
	}
}
