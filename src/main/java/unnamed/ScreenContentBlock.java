/*
 * Builds one of eleven UI blocks when invoked, with tag choosing the block: support contact rows,
 * a save-card checkbox, privacy consent rows, an add-more store card, a tab list, a chat list, an
 * order summary card, a back-button header for a store, an empty product-list message, an order
 * rating panel and, for any other tag, per-item rating rows. The three captured fields hold each
 * block's data and are cast inside the chosen case. invoke's second argument is the composer and
 * its third is the change flags. Every case first asks the composer whether to compose and
 * otherwise calls skipRest. Callbacks are cached in composer slots, and layout nodes are opened
 * and closed in strictly nested order.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Composable content blocks for several screens, selected by {@code tag}.
 */
public final class ScreenContentBlock implements ComposableFunction3 {
  /**
   * Selects the branch invoke runs. Values 0 to 9 pick their own case, and any other value falls
   * to the default per-item rating rows. The second constructor always sets 7.
   */
  public final int tag;
  /**
   * The meaning of these captures depends on tag, because each case casts captured1 to captured3
   * to its own types. A tag paired with the wrong captures is only detected by a
   * ClassCastException when invoke runs, not at construction.
   */
  public final Object captured1;
  public final Object captured2;
  public final Object captured3;

  /**
   * The parameter order is captured2, captured1, captured3, tag, not numeric order. Callers must
   * pass the objects in the positions the target case casts them from.
   */
  public ScreenContentBlock(Object captured2, Object captured1, Object captured3, int tag) {
    this.tag = tag;
    this.captured2 = captured2;
    this.captured1 = captured1;
    this.captured3 = captured3;
  }

  /**
   * Fixes tag 7. cardStyles goes to captured1, onTap to captured2 and store to captured3, which
   * matches the casts in case 7, where captured2 is used as the back callback.
   */
  public ScreenContentBlock(CardStyle cardStyles, Callback onTap, Store store) {
    this.tag = 7;
    this.captured1 = cardStyles;
    this.captured2 = onTap;
    this.captured3 = store;
  }

  /**
   * input1 is never read. input2 is cast to a composer type (ComposeComposer or ComposerState,
   * depending on the case) and input3 to the Integer change flags. Every path returns the shared
   * UnitResult.INSTANCE.
   */
  @Override
  public final Object invoke(Object input1, Object input2, Object input3) {
    // Passed to createNode whenever a layout node is being inserted rather than reused.
    NodeFactory nodeFactory = LayoutNodeFactories.nodeConstructor;
    // The empty starting modifier chain that sizes, paddings and weights are built on.
    AlignmentSpec base = AlignmentSpec.INSTANCE;
    // Cached actions compare readSlot's result with this marker. A match means nothing has been
    // stored yet, so the action is built and written back.
    EmptySlot empty = SlotMarkers.EMPTY;
    UnitResult unit = UnitResult.INSTANCE;
    switch (tag) {
      // Contact block with three rows. The first uses onTap directly, so it needs no slot. The
      // email and Terms rows wrap captured objects in new action objects, which are cached so the
      // same instance is reused until its input reports a change.
      case 0: {
        Callback onTap = (Callback) captured2;
        SupportLauncher support = (SupportLauncher) captured1;
        ValueCallback onOpenLink = (ValueCallback) captured3;
        ComposeComposer composer = (ComposeComposer) input2;
        int changedFlags = (Integer) input3;
        // This expression is false only when bit 4 of changedFlags is set and bit 0 is clear. For example, changedFlags
        // = 16 gives false and changedFlags = 17 gives true. When shouldCompose returns false, the else
        // branch calls skipRest and this block emits nothing.
        if (composer.shouldCompose(changedFlags & 1, (changedFlags & 17) != 16)) {
          ComposeWidgetsKt.TextFieldWithIcon(
              "Chat with a dispensary",
              null,
              "About a product or your order",
              AppIcons.chatIcon(),
              0L,
              0L,
              onTap,
              null,
              composer,
              390,
              178);
          ImageVector icon = (ImageVector) AppIcons.mailIcon.getValue();
          // The email action is rebuilt when a different support instance arrives or when the slot
          // is still empty.
          boolean supportChanged = composer.changedInstance(support);
          // These slots carry no key, so the order of readSlot calls is what pairs each call with
          // its stored action. The email action's slot must stay ahead of the Terms action's slot.
          Object emailAction = composer.readSlot();
          if (supportChanged || emailAction == empty) {
            emailAction = new SupportAction(support, 0);
            composer.writeSlot(emailAction);
          }

          ComposeWidgetsKt.TextFieldWithIcon(
              "Email Larkspur support",
              null,
              "We reply within a day",
              icon,
              0L,
              0L,
              (Callback) emailAction,
              null,
              composer,
              390,
              178);
          // The receipt icon is reused for the Terms row, as it is for the Orders tab in case 4.
          icon = AppIcons.receiptIcon();
          // The Terms action is rebuilt only when onOpenLink reports a change or the slot is
          // empty.
          boolean linkChanged = composer.changed(onOpenLink);
          Object termsAction = composer.readSlot();
          if (linkChanged || termsAction == empty) {
            termsAction = new SettingsNavigator(3, onOpenLink);
            composer.writeSlot(termsAction);
          }

          // This row passes null in place of a subtitle, and its trailing two int arguments differ
          // from those of the two rows above.
          ComposeWidgetsKt.TextFieldWithIcon(
              "Terms of Use",
              null,
              null,
              icon,
              0L,
              0L,
              (Callback) termsAction,
              null,
              composer,
              6,
              182);
        } else {
          composer.skipRest();
        }

        return unit;
      }
      // Save-card checkbox. saveCardState supplies the checked value and cardNumber supplies
      // whether the row is enabled.
      case 1: {
        String cardNumber = (String) captured2;
        MutableValue saveCardState = (MutableValue) captured1;
        MutableValue linkedState = (MutableValue) captured3;
        ComposerState composer = (ComposerState) input2;
        int changedFlags = (Integer) input3;
        if (composer.shouldCompose(changedFlags & 1, (changedFlags & 17) != 16)) {
          UiModifier modifier = Modifiers.fillWidth(base, 1.0F);
          boolean saveSecureCard = (Boolean) saveCardState.getValue();
          // The check counts characters, not digits. A 12-character number leaves the box
          // disabled, a 16-digit number enables it, and "4242 4242 4242" (14 characters with
          // spaces) also enables it.
          boolean enabled = cardNumber.length() >= 13;
          // This action is built only when the slot is empty; no change check on the captured
          // states is made here, unlike the other cases. Later compositions reuse the first
          // action.
          Object action = composer.readSlot();
          if (action == empty) {
            action = new SaveCardToggleAction(linkedState, saveCardState, 0);
            composer.writeSlot(action);
          }

          FormComponents.checkboxRow("Save card", (Callback) action, modifier, enabled, null, 0L, false, saveSecureCard, composer, 438, 112);
        } else {
          composer.skipRest();
        }

        return unit;
      }
      // Privacy block with three rows: marketing and analytics switches, and a row that opens
      // system settings and shows the live location state.
      case 2: {
        AccountState account = (AccountState) captured2;
        MarketingService marketingService = (MarketingService) captured1;
        Context context = (Context) captured3;
        ComposeComposer composer = (ComposeComposer) input2;
        int changedFlags = (Integer) input3;
        if (composer.shouldCompose(changedFlags & 1, (changedFlags & 17) != 16)) {
          // Marketing is read through hasMarketingConsent(), while analytics below is read
          // straight from account.consentAnalytics.
          boolean marketing = account.hasMarketingConsent();
          // The non-short-circuit | makes both changed calls run on every composition, so the
          // second is reached even when the first reports a change.
          boolean marketingChanged = composer.changed(account) | composer.changed(marketingService);
          Object marketingAction = composer.readSlot();
          if (marketingChanged || marketingAction == empty) {
            marketingAction = new MarketingToggleAction(account, marketingService, 0);
            composer.writeSlot(marketingAction);
          }

          ComposeWidgetsKt.IconTextField("Marketing", marketing, (ValueCallback) marketingAction, null, "Offers by push, SMS or email", AppIcons.marketingIcon(), composer, 24582, 8);
          // Analytics is read directly from the consentAnalytics value. Its action is keyed on
          // account alone because AnalyticsToggleAction captures nothing else.
          boolean analytics = (Boolean) account.consentAnalytics.getValue();
          boolean accountChanged = composer.changed(account);
          Object analyticsAction = composer.readSlot();
          if (accountChanged || analyticsAction == empty) {
            analyticsAction = new AnalyticsToggleAction(account, 0);
            composer.writeSlot(analyticsAction);
          }

          ComposeWidgetsKt.IconTextField("Product analytics", analytics, (ValueCallback) analyticsAction, null, "Anonymous usage stats to improve the app", (ImageVector) AppIcons.analyticsIcon.getValue(), composer, 24582, 8);
          // Location is queried from the Context on each composition of this block and is not
          // cached. For example, true produces "Managed by Android. Location: on".
          boolean locationOn = LocationUtils.isLocationEnabled(context);
          String locationHint = "Managed by Android. Location: ".concat(locationOn ? "on" : "off");
          ImageVector icon = AppIcons.locationIcon();
          boolean contextChanged = composer.changedInstance(context);
          Object settingsAction = composer.readSlot();
          if (contextChanged || settingsAction == empty) {
            // The settings action is rebuilt only for a new Context instance or an empty slot.
            settingsAction = new OpenSettingsAction(context, 0);
            composer.writeSlot(settingsAction);
          }

          ComposeWidgetsKt.TextFieldWithIcon("Location and camera", null, locationHint, icon, 0L, 0L, (Callback) settingsAction, null, composer, 6, 178);
        } else {
          composer.skipRest();
        }

        return unit;
      }
      // Add-more card for a store: a rounded, filled, clickable row holding a thumbnail, a
      // two-line text column and a chevron.
      case 3: {
        CardStyle cardStyles = (CardStyle) captured2;
        Store store = (Store) captured1;
        String storeName = store.name;
        ValueCallback onAddMore = (ValueCallback) captured3;
        ComposerState composer = (ComposerState) input2;
        int changedFlags = (Integer) input3;
        if (composer.shouldCompose(changedFlags & 1, (changedFlags & 17) != 16)) {
          // The modifier is built inside out: full width, then clipped to an 18-radius rounded
          // shape, then given the surfaceColor background.
          UiModifier modifier = SharedUtils.withBackground(Alignments.clipTo(Modifiers.fillWidth(base, 1.0F), DpFactory.roundedShape(18.0F)), cardStyles.surfaceColor, Alignments.rectangleShape);
          // For example, a store named "Green Leaf" gives "Add more from Green Leaf". This text is
          // passed to pressScaleClickable together with the action.
          String text = "Add more from ".concat(storeName);
          // The action is rebuilt when the onAddMore callback changes or a different store
          // instance arrives.
          boolean changed = composer.changed(onAddMore) | composer.changedInstance(store);
          Object action = composer.readSlot();
          if (changed || action == empty) {
            action = new StoreClickAction(onAddMore, store, 1);
            composer.writeSlot(action);
          }

          // Press scaling uses 0.98 on the clickable modifier, and padding of 12 is then added
          // outside it.
          UiModifier clickable = UiFactories.paddingAll(AnimatedModifiers.pressScaleClickable(modifier, text, false, 0.98F, (Callback) action, 6), 12.0F);
          VerticalAlignment verticalAlignment = UiColors.centerVertically;
          // The row places its children 12 apart and centres them vertically.
          RowPolicy row = RememberedPairs.rememberPair(new SpacedArrangement(12.0F, true, new ArrangementAlignment(0)), verticalAlignment, composer, 54);
          // The key hash, local map and resolved modifier are gathered first. They are set on the
          // node only after createNode or reuseNode has made it current.
          int keyHash = Long.hashCode(composer.keyHash);
          Stack localMap = composer.localMap();
          UiModifier rowModifier = SharedUtils.resolveModifierScoped(composer, clickable);
          composer.beginReusableNode();
          // While inserting, a new node is created from nodeFactory; otherwise the node already at
          // this position is reused.
          if (composer.isInserting) {
            composer.createNode(nodeFactory);
          } else {
            composer.reuseNode();
          }

          // This outer node sets the key hash unconditionally and then calls refreshKeyHash. The
          // nested column below goes through setKeyHashIfChanged instead.
          NodeUpdater.set(UiColors.setMeasurePolicy, composer, row);
          NodeUpdater.set(UiColors.setLocalMap, composer, localMap);
          Integer keyHashValue = keyHash;
          NodeUpdater.set(UiColors.setKeyHash, composer, keyHashValue);
          NodeUpdater.refreshKeyHash(composer);
          NodeUpdater.set(UiColors.setModifier, composer, rowModifier);
          // The store thumbnail is sized 44, which is fixed beside the weighted text column.
          RemoteImages.thumbnail(store.imageKey, 44.0F, null, 12.0F, composer, 3120, 4);
          // The text column gets WeightModifier(1.0, true), while the thumbnail (44) and chevron
          // (20) have fixed sizes.
          WeightModifier weight = new WeightModifier(1.0F, true);
          ColumnPolicy column = ColumnPolicies.columnPolicy(UiFactories.topArrangement, UiColors.startAlign, composer, 0);
          int keyHash2 = Long.hashCode(composer.keyHash);
          Stack localMap2 = composer.localMap();
          UiModifier columnModifier = SharedUtils.resolveModifierScoped(composer, weight);
          composer.beginReusableNode();
          if (composer.isInserting) {
            composer.createNode(nodeFactory);
          } else {
            composer.reuseNode();
          }

          NodeUpdater.set(UiColors.setMeasurePolicy, composer, column);
          NodeUpdater.set(UiColors.setLocalMap, composer, localMap2);
          ComposeHelpers.setKeyHashIfChanged(keyHash2, composer, UiColors.setKeyHash, composer);
          NodeUpdater.set(UiColors.setModifier, composer, columnModifier);
          ThemeColorsKey typographyKey = TypographyLocals.localTypography;
          TextViews.text(
              storeName,
              null,
              0L,
              0L,
              null,
              0L,
              null,
              0L,
              0,
              false,
              0,
              0,
              ((AppTypography) composer.read(typographyKey)).titleStyle,
              composer,
              0,
              0,
              131070);
          String subtitle = store.subtitle();
          // For example, a subtitle of "Downtown · 2 km" becomes "Downtown · 2 km · tap to add
          // more".
          String addMoreText = subtitle.concat(" · tap to add more");
          TextAppearance style = ((AppTypography) composer.read(typographyKey)).captionStyle;
          TextViews.text(
              addMoreText,
              null,
              cardStyles.secondaryTextColor,
              0L,
              null,
              0L,
              null,
              0L,
              0,
              false,
              0,
              0,
              style,
              composer,
              0,
              0,
              131066);
          // Closes the text column. The chevron emitted next therefore becomes a sibling inside
          // the row, not a child of the column.
          composer.endGroup(true);
          IconViews.tintedIcon(AppIcons.chevronIcon(), null, Modifiers.squareSize(base, 20.0F), cardStyles.iconTint, composer, 432);
          // Closes the row node opened first. These two endGroup(true) calls must mirror the two
          // beginReusableNode calls in reverse order.
          composer.endGroup(true);
        } else {
          composer.skipRest();
        }

        return unit;
      }
      // Tab list with four fixed tabs. The Orders tab shows the number of entries in orderLookup,
      // and the Account tab shows the crumb balance.
      case 4: {
        AccountState account = (AccountState) captured2;
        String tab = (String) captured1;
        TabNavigator navigator = (TabNavigator) captured3;
        ComposeComposer composer = (ComposeComposer) input2;
        int changedFlags = (Integer) input3;
        if (composer.shouldCompose(changedFlags & 1, (changedFlags & 17) != 16)) {
          // The array and list are rebuilt on every composition of this block. Only the selection
          // action is cached.
          NavTab[] tabItems = new NavTab[4];
          NavTab discover = new NavTab(
              "discover",
              "Discover",
              (VectorIcon) AppIcons.discoverIcon.getValue(),
              0
          );
          tabItems[0] = discover;
          // The badge value is the size of the list held in account.orderLookup. For example,
          // three entries give 3.
          tabItems[1] = new NavTab(
              "orders",
              "Orders",
              AppIcons.receiptIcon(),
              ((List) account.orderLookup.getValue()).size()
          );
          // The id "rewards" is shown with the label "Crumbs".
          tabItems[2] = new NavTab(
              "rewards",
              "Crumbs",
              (VectorIcon) AppIcons.rewardsIcon.getValue(),
              0
          );
          // This is the only tab whose fourth argument comes from getCrumbBalance. Discover and
          // Crumbs pass 0.
          tabItems[3] = new NavTab(
              "account",
              "Account",
              AppIcons.accountIcon(),
              account.getCrumbBalance()
          );
          List tabs = UiFactories.listOfItems(tabItems);
          // The selection action captures both the current tab and the navigator, so a change in
          // either rebuilds it.
          boolean changed = composer.changed(tab) | composer.changedInstance(navigator);
          Object action = composer.readSlot();
          if (changed || action == empty) {
            action = new TabSelectAction(8, tab, navigator);
            composer.writeSlot(action);
          }

          ComposeWidgetsKt.ItemChipList(tabs, tab, (ValueCallback) action, null, composer, 0);
        } else {
          composer.skipRest();
        }

        return unit;
      }
      // Chat list: one row per existing thread, an empty-state card when there are none, a "Start
      // a chat" heading, then one row per dispensary that has no thread.
      case 5: {
        AccountState account = (AccountState) captured2;
        CardStyle cardStyles = (CardStyle) captured1;
        ValueCallback onOpen = (ValueCallback) captured3;
        ComposeComposer composer = (ComposeComposer) input2;
        int changedFlags = (Integer) input3;
        if (composer.shouldCompose(changedFlags & 1, (changedFlags & 17) != 16)) {
          // Threads are copied into a list once, so the same order is used by the matching loop,
          // the row loop and the size offset further down.
          List threadList = CollectionUtils.toList(account.chats.values());
          Iterable dispensaries = ProductCatalog.dispensaries;
          ArrayList newChats = new ArrayList<>();

          // Dispensaries that have no chat thread yet
          outer:
          for (Store store : (Iterable<Store>) dispensaries) {
            // A store is skipped when any thread's store id equals its id. For example,
            // dispensaries A, B and C with a thread for B leave newChats as [A, C], in dispensary
            // order.
            if (!threadList.isEmpty()) {
              for (ChatThread thread : (Iterable<ChatThread>) threadList) {
                if (thread.store.id.equals(store.id)) {
                  continue outer;
                }
              }
            }

            newChats.add(store);
          }

          // This group wraps the variable number of thread rows and is closed by endGroup(false)
          // after the loop.
          composer.beginGroup(-1637992164);
          int index = 0;

          for (ChatThread thread : (Iterable<ChatThread>) threadList) {
            int nextIndex = index + 1;
            // index turns negative only if it is incremented past Integer.MAX_VALUE. indexOverflow
            // is then called, and throw null raises a NullPointerException if that call returns.
            if (index < 0) {
              UiFactories.indexOverflow();
              throw null;
            }

            ChatMessage last = (ChatMessage) CollectionUtils.lastOrNull(thread.messages);
            String title = thread.store.name;
            String imageUrl = thread.store.imageKey;
            // Typing takes priority. Otherwise the last message's text is shown, and an empty
            // string is used when there are no messages or the last text is null.
            String text = thread.isTyping() ? "typing…" : last != null ? (last.text != null ? last.text : "") : "";
            // The stagger position is the thread's index, so the first thread row is 0.
            UiModifier modifier = AnimatedModifiers.staggeredEntrance(base, index, 0.0F, 6);
            boolean changed = composer.changed(onOpen) | composer.changed(thread);
            Object action = composer.readSlot();
            if (changed || action == empty) {
              // The action is rebuilt when onOpen or the thread reports a change.
              action = new ThreadClickAction(17, onOpen, thread);
              composer.writeSlot(action);
            }

            ChatScreens.OpenChatButton(
                title,
                imageUrl,
                text,
                modifier,
                (Callback) action,
                composer,
                0
            );
            index = nextIndex;
          }

          composer.endGroup(false);
          // Both branches open exactly one group, each with its own key, and the shared
          // endGroup(false) after them closes whichever was opened.
          if (threadList.isEmpty()) {
            composer.beginGroup(-1637984262);
            ComposeWidgetsKt.TitledCard(
                "No messages yet",
                "Start a chat with a dispensary below.",
                null,
                "bud_frost",
                null,
                null,
                composer,
                3126,
                52
            );
          } else {
            composer.beginGroup(762180961);
          }

          composer.endGroup(false);
          ThemeColorsKey typographyKey = TypographyLocals.localTypography;
          TextAppearance style = ((AppTypography) composer.read(typographyKey)).sectionStyle;
          long accent = cardStyles.secondaryTextColor;
          // Passed as the first int flag argument of this text call, where the other text calls
          // pass 0.
          int i = 54;
          TextViews.text(
              "Start a chat",
              UiFactories.paddingSides(base, 0.0F, 8.0F, 0.0F, 0.0F, 13),
              accent,
              0L,
              null,
              0L,
              null,
              0L,
              0,
              false,
              0,
              0,
              style,
              composer,
              i,
              0,
              131064);
          int newCount = newChats.size();
          index = 0;
          int position = 0;

          // position walks newChats while index counts rows for the stagger and overflow check.
          // Both advance once per store.
          while (position < newCount) {
            Object item = newChats.get(position++);
            int nextIndex = index + 1;
            if (index < 0) {
              UiFactories.indexOverflow();
              throw null;
            }

            Store store = (Store) item;
            String storeName = store.name;
            String imageUrl = store.imageKey;
            // For example, area "Downtown" with isOpen false gives "Downtown · Closed".
            String subtitle = ComposeHelpers.join3(
                store.area,
                " · ",
                store.isOpen ? "Open" : "Closed"
            );
            // Stagger positions continue after the thread rows. With 3 threads, the first new-chat
            // row uses 3.
            UiModifier modifier = AnimatedModifiers.staggeredEntrance(base, threadList.size() + index, 0.0F, 6);
            boolean changed = composer.changed(onOpen) | composer.changedInstance(store);
            Object action = composer.readSlot();
            if (changed || action == empty) {
              // The store action is keyed on onOpen and the store instance. It is built with 2
              // here, where case 3 passes 1.
              action = new StoreClickAction(onOpen, store, 2);
              composer.writeSlot(action);
            }

            ChatScreens.OpenChatButton(
                storeName,
                imageUrl,
                subtitle,
                modifier,
                (Callback) action,
                composer,
                0
            );
            index = nextIndex;
          }
        } else {
          composer.skipRest();
        }

        return unit;
      }
      // Order summary card: a row with a thumbnail, an info column and a price column, followed by
      // optional extra content below the row.
      case 6: {
        ContentSlot content = (ContentSlot) captured2;
        Order order = (Order) captured1;
        List items = order.items;
        CardStyle cardStyles = (CardStyle) captured3;
        ComposerState composer = (ComposerState) input2;
        int changedFlags = (Integer) input3;
        if (composer.shouldCompose(changedFlags & 1, (changedFlags & 17) != 16)) {
          RowPolicy row = RememberedPairs.rememberPair(new SpacedArrangement(12.0F, true, new ArrangementAlignment(0)), UiColors.centerVertically, composer, 54);
          int keyHash = Long.hashCode(composer.keyHash);
          Stack localMap = composer.localMap();
          UiModifier modifier = SharedUtils.resolveModifierScoped(composer, base);
          composer.beginReusableNode();
          if (composer.isInserting) {
            composer.createNode(nodeFactory);
          } else {
            composer.reuseNode();
          }

          NodeUpdater.set(UiColors.setMeasurePolicy, composer, row);
          NodeUpdater.set(UiColors.setLocalMap, composer, localMap);
          Integer keyHashValue = keyHash;
          NodeUpdater.set(UiColors.setKeyHash, composer, keyHashValue);
          NodeUpdater.refreshKeyHash(composer);
          NodeUpdater.set(UiColors.setModifier, composer, modifier);
          Store orderStore = order.store;
          // The thumbnail falls back to the store image when the order has no items or its first
          // item has no product.
          OrderItem firstItem = (OrderItem) CollectionUtils.firstOrNull(items);
          Product product = firstItem != null ? firstItem.product : null;
          String imageUrl = product != null ? product.imageKey : orderStore.imageKey;
          RemoteImages.thumbnail(imageUrl, 56.0F, null, 16.0F, composer, 3120, 4);
          WeightModifier weight = new WeightModifier(1.0F, true);
          ColumnPolicy column = ColumnPolicies.columnPolicy(new SpacedArrangement(2.0F, true, new ArrangementAlignment(0)), UiColors.startAlign, composer, 6);
          int columnKeyHash = Long.hashCode(composer.keyHash);
          Stack columnLocalMap = composer.localMap();
          UiModifier columnModifier = SharedUtils.resolveModifierScoped(composer, weight);
          composer.beginReusableNode();
          if (composer.isInserting) {
            composer.createNode(nodeFactory);
          } else {
            composer.reuseNode();
          }

          NodeUpdater.set(UiColors.setMeasurePolicy, composer, column);
          NodeUpdater.set(UiColors.setLocalMap, composer, columnLocalMap);
          ComposeHelpers.setKeyHashIfChanged(columnKeyHash, composer, UiColors.setKeyHash, composer);
          NodeUpdater.set(UiColors.setModifier, composer, columnModifier);
          String text = orderStore.name;
          ThemeColorsKey typographyKey = TypographyLocals.localTypography;
          TextAppearance style = ((AppTypography) composer.read(typographyKey)).titleStyle;
          TextViews.text(
              text,
              null,
              0L,
              0L,
              null,
              0L,
              null,
              0L,
              0,
              false,
              0,
              0,
              style,
              composer,
              0,
              0,
              131070);
          text = order.number;
          // Quantities are summed, not lines counted. Two lines with quantities 1 and 3 give 4, so
          // the text reads "#A12 · 4 items · Delivery".
          int count = 0;

          for (OrderItem item : (Iterable<OrderItem>) items) {
            count += item.quantity;
          }

          // Any fulfilment other than DELIVERY is shown as "Collection".
          text = "#" + text + " · " + count + " items · " + ((order.fulfilment == FulfilmentType.DELIVERY) ? "Delivery" : "Collection");
          style = ((AppTypography) composer.read(typographyKey)).captionStyle;
          TextViews.text(
              text,
              null,
              cardStyles.secondaryTextColor,
              0L,
              null,
              0L,
              null,
              0L,
              0,
              false,
              0,
              0,
              style,
              composer,
              0,
              0,
              131066);
          text = order.title;
          style = ((AppTypography) composer.read(typographyKey)).captionStyle;
          TextViews.text(
              text,
              null,
              cardStyles.secondaryTextColor,
              0L,
              null,
              0L,
              null,
              0L,
              0,
              false,
              0,
              0,
              style,
              composer,
              0,
              0,
              131066);
          // Closes the info column. The price column is then opened as its sibling within the row.
          composer.endGroup(true);
          HorizontalAlign endAlign = UiColors.endAlign;
          // The price column is end-aligned and spaces the total and status chip 6 apart.
          ColumnPolicy priceColumn = ColumnPolicies.columnPolicy(new SpacedArrangement(6.0F, true, new ArrangementAlignment(0)), endAlign, composer, 54);
          int priceKeyHash = Long.hashCode(composer.keyHash);
          Stack priceLocalMap = composer.localMap();
          UiModifier priceModifier = SharedUtils.resolveModifierScoped(composer, base);
          composer.beginReusableNode();
          if (composer.isInserting) {
            composer.createNode(nodeFactory);
          } else {
            composer.reuseNode();
          }

          NodeUpdater.set(UiColors.setMeasurePolicy, composer, priceColumn);
          NodeUpdater.set(UiColors.setLocalMap, composer, priceLocalMap);
          ComposeHelpers.setKeyHashIfChanged(priceKeyHash, composer, UiColors.setKeyHash, composer);
          NodeUpdater.set(UiColors.setModifier, composer, priceModifier);
          String price = UiColors.formatPrice(order.total(), false);
          // The price uses a style built from size 17 instead of one read from the typography
          // local.
          style = TextStyleFactory.ofSize(17);
          TextViews.text(
              price,
              null,
              0L,
              0L,
              null,
              0L,
              null,
              0L,
              0,
              false,
              0,
              0,
              style,
              composer,
              0,
              0,
              131070);
          ComposeSupportUtils.statusChip(order.status, null, composer, 0);
          // The first endGroup(true) closes the price column and the second closes the row. They
          // must stay in this order.
          composer.endGroup(true);
          composer.endGroup(true);
          // When content is present, it is rendered below the row after a 10-high spacer.
          // Otherwise an empty group is opened and closed, so both paths emit one group.
          if (content != null) {
            composer.beginGroup(753352047);
            Spacers.spacer(composer, Modifiers.fixedHeight(base, 10.0F));
            content.render(composer, 0);
            composer.endGroup(false);
          } else {
            composer.beginGroup(753424122);
            composer.endGroup(false);
          }
        } else {
          composer.skipRest();
        }

        return unit;
      }
      // Back-button header for a store: a filled strip holding a back button, the store name and a
      // rating badge.
      case 7: {
        CardStyle styles = (CardStyle) captured1;
        Callback onBack = (Callback) captured2;
        Store store = (Store) captured3;
        ComposerState composer = (ComposerState) input2;
        int changedFlags = (Integer) input3;
        if (composer.shouldCompose(changedFlags & 1, (changedFlags & 17) != 16)) {
          // The modifier is built in this order: full width, headerColor background, clipBounds,
          // then symmetric padding of 12 and 6.
          UiModifier modifier = Modifiers.fillWidth(base, 1.0F);
          UiModifier background = SharedUtils.withBackground(modifier, styles.headerColor, Alignments.rectangleShape);
          background = Alignments.clipBounds(background);
          modifier = UiFactories.paddingSymmetric(background, 12.0F, 6.0F);
          // Row children are placed 8 apart and centred vertically.
          RowPolicy row = RememberedPairs.rememberPair(new SpacedArrangement(8.0F, true, new ArrangementAlignment(0)), UiColors.centerVertically, composer, 54);
          int keyHash = Long.hashCode(composer.keyHash);
          Stack localMap = composer.localMap();
          modifier = SharedUtils.resolveModifierScoped(composer, modifier);
          composer.beginReusableNode();
          if (composer.isInserting) {
            composer.createNode(nodeFactory);
          } else {
            composer.reuseNode();
          }

          NodeUpdater.set(UiColors.setMeasurePolicy, composer, row);
          NodeUpdater.set(UiColors.setLocalMap, composer, localMap);
          Integer keyHashValue = keyHash;
          NodeUpdater.set(UiColors.setKeyHash, composer, keyHashValue);
          NodeUpdater.refreshKeyHash(composer);
          NodeUpdater.set(UiColors.setModifier, composer, modifier);
          // onBack is passed straight to the button, so no slot is used.
          FormComponents.iconButton(AppIcons.backIcon(), "Back", onBack, null, ComposeColor.defaultTint, 0L, 0.0F, composer, 24624, 104);
          String storeName = store.name;
          TextAppearance heading = ((AppTypography) composer.read(TypographyLocals.localTypography)).headingStyle;
          // Only the name carries a weight. The back button and rating badge keep their own sizes
          // at either end.
          WeightModifier weight = new WeightModifier(1.0F, true);
          TextViews.text(
              storeName,
              weight,
              0L,
              0L,
              null,
              0L,
              null,
              0L,
              0,
              false,
              0,
              0,
              heading,
              composer,
              0,
              0,
              131068);
          FormComponents.ratingBadge(store.rating, null, null, composer, 0, 6);
          // Closes the header row node opened by beginReusableNode.
          composer.endGroup(true);
        } else {
          composer.skipRest();
        }

        return unit;
      }
      // Empty-result card for the product list. Its message depends on whether a search query is
      // active.
      case 8: {
        ArrayList categories = (ArrayList) captured2;
        MutableValue query = (MutableValue) captured1;
        IntValueHolder selectedCategory = (IntValueHolder) captured3;
        ComposeComposer composer = (ComposeComposer) input2;
        int changedFlags = (Integer) input3;
        if (composer.shouldCompose(changedFlags & 1, (changedFlags & 17) != 16)) {
          // A blank query counts as no query. For example, "  " shows the category message, while
          // "kush" shows "No matches for "kush".".
          boolean hasQuery = !StringUtils.isBlank((String) query.getValue());
          String sub = hasQuery
              ? ComposeHelpers.concat3("No matches for \"", (String) query.getValue(), "\".")
              : "Nothing in " + categories.get(selectedCategory.getIntValue()) + " right now.";
          ComposeWidgetsKt.TitledCard(
              "Nothing here yet",
              sub,
              null,
              "bud_frost",
              null,
              null,
              composer,
              3078,
              52
          );
        } else {
          composer.skipRest();
        }

        return unit;
      }
      // Order rating panel: a centred column holding a store row, a 40-size rating bar and an
      // animated word driven by the current rating.
      case 9: {
        Order order = (Order) captured2;
        IntValueHolder rating = (IntValueHolder) captured1;
        CardStyle cardStyles = (CardStyle) captured3;
        ComposerState composer = (ComposerState) input2;
        int changedFlags = (Integer) input3;
        if (composer.shouldCompose(changedFlags & 1, (changedFlags & 17) != 16)) {
          UiModifier modifier = Modifiers.fillWidth(base, 1.0F);
          HorizontalAlign horizontalAlignment = UiColors.centerAlign;
          ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(UiFactories.topArrangement, horizontalAlignment, composer, 48);
          int keyHash = Long.hashCode(composer.keyHash);
          Stack localMap = composer.localMap();
          UiModifier columnModifier = SharedUtils.resolveModifierScoped(composer, modifier);
          composer.beginReusableNode();
          if (composer.isInserting) {
            composer.createNode(nodeFactory);
          } else {
            composer.reuseNode();
          }

          NodeUpdater.set(UiColors.setMeasurePolicy, composer, columnPolicy);
          NodeUpdater.set(UiColors.setLocalMap, composer, localMap);
          Integer keyHashValue = keyHash;
          NodeUpdater.set(UiColors.setKeyHash, composer, keyHashValue);
          NodeUpdater.refreshKeyHash(composer);
          NodeUpdater.set(UiColors.setModifier, composer, columnModifier);
          // The store row inside the column places the thumbnail and name 10 apart.
          RowPolicy rowPolicy = RememberedPairs.rememberPair(new SpacedArrangement(10.0F, true, new ArrangementAlignment(0)), UiColors.centerVertically, composer, 54);
          int rowKeyHash = Long.hashCode(composer.keyHash);
          Stack rowLocalMap = composer.localMap();
          UiModifier rowModifier = SharedUtils.resolveModifierScoped(composer, base);
          composer.beginReusableNode();
          if (composer.isInserting) {
            composer.createNode(nodeFactory);
          } else {
            composer.reuseNode();
          }

          NodeUpdater.set(UiColors.setMeasurePolicy, composer, rowPolicy);
          NodeUpdater.set(UiColors.setLocalMap, composer, rowLocalMap);
          ComposeHelpers.setKeyHashIfChanged(rowKeyHash, composer, UiColors.setKeyHash, composer);
          NodeUpdater.set(UiColors.setModifier, composer, rowModifier);
          Store orderStore = order.store;
          String imageUrl = orderStore.imageKey;
          String storeName = orderStore.name;
          RemoteImages.thumbnail(imageUrl, 40.0F, null, 12.0F, composer, 3120, 4);
          TextAppearance heading = ((AppTypography) composer.read(TypographyLocals.localTypography)).headingStyle;
          TextViews.text(
              storeName,
              null,
              0L,
              0L,
              null,
              0L,
              null,
              0L,
              0,
              false,
              0,
              0,
              heading,
              composer,
              0,
              0,
              131070);
          // Closes the store row. The rating bar and animated value that follow are direct
          // children of the column.
          composer.endGroup(true);
          int stars = rating.getIntValue();
          String contentDescription = "Rate ".concat(storeName);
          // The rating action is rebuilt only when the rating holder reports a change or the slot
          // is empty.
          boolean ratingChanged = composer.changed(rating);
          Object action = composer.readSlot();
          if (ratingChanged || action == empty) {
            action = new RatingChangeAction(5, rating);
            composer.writeSlot(action);
          }

          FormComponents.ratingBar(stars, null, 40.0F, contentDescription, (ValueCallback) action, composer, 384, 2);
          // The rating's int value is read again here, and StarWordContent receives cardStyles
          // through rememberContent.
          AnimatedCounters.animatedValue(
              rating.getIntValue(),
              null,
              null,
              null,
              "starWord",
              null,
              ComposeSupportUtils.rememberContent(220584531, new StarWordContent(3, cardStyles), composer),
              composer,
              1597440,
              46
          );
          // Closes the outer column node.
          composer.endGroup(true);
        } else {
          composer.skipRest();
        }

        return unit;
      }
      // Per-item rating list for an order. Each item gets a row with its product name and variant,
      // and a 22-size rating bar backed by the shared ratings map.
      default: {
        List items = ((Order) captured2).items;
        CardStyle cardStyles = (CardStyle) captured1;
        SnapshotStateMap ratings = (SnapshotStateMap) captured3;
        ComposerState composer = (ComposerState) input2;
        int changedFlags = (Integer) input3;
        if (composer.shouldCompose(changedFlags & 1, (changedFlags & 17) != 16)) {
          // index counts items for the overflow check and for deciding whether to draw a divider.
          Iterator iterator = items.iterator();
          int index = 0;
          while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
              UiFactories.indexOverflow();
              throw null;
            }

            OrderItem item = (OrderItem) next;
            // Each item gets its own row node and, inside it, a weighted column. Each is closed by
            // its own endGroup(true) before the divider group.
            RowPolicy row = RememberedPairs.rememberPair(UiFactories.startArrangement, UiColors.centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.keyHash);
            Stack localMap = composer.localMap();
            UiModifier rowModifier = SharedUtils.resolveModifierScoped(composer, base);
            composer.beginReusableNode();
            if (composer.isInserting) {
              composer.createNode(nodeFactory);
            } else {
              composer.reuseNode();
            }

            NodeUpdater.set(UiColors.setMeasurePolicy, composer, row);
            NodeUpdater.set(UiColors.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(UiColors.setKeyHash, composer, keyHashValue);
            NodeUpdater.refreshKeyHash(composer);
            NodeUpdater.set(UiColors.setModifier, composer, rowModifier);
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnPolicy column = ColumnPolicies.columnPolicy(UiFactories.topArrangement, UiColors.startAlign, composer, 0);
            int columnKeyHash = Long.hashCode(composer.keyHash);
            Stack columnLocalMap = composer.localMap();
            UiModifier columnModifier = SharedUtils.resolveModifierScoped(composer, weight);
            composer.beginReusableNode();
            if (composer.isInserting) {
              composer.createNode(nodeFactory);
            } else {
              composer.reuseNode();
            }

            NodeUpdater.set(UiColors.setMeasurePolicy, composer, column);
            NodeUpdater.set(UiColors.setLocalMap, composer, columnLocalMap);
            ComposeHelpers.setKeyHashIfChanged(columnKeyHash, composer, UiColors.setKeyHash, composer);
            NodeUpdater.set(UiColors.setModifier, composer, columnModifier);
            Product product = item.product;
            String productName = product.name;
            ThemeColorsKey typographyKey = TypographyLocals.localTypography;
            TextViews.text(
                productName,
                null,
                0L,
                0L,
                null,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                ((AppTypography) composer.read(typographyKey)).titleStyle,
                composer,
                0,
                0,
                131070);
            String variantLabel = item.variant.label;
            TextAppearance style = ((AppTypography) composer.read(typographyKey)).captionStyle;
            TextViews.text(
                variantLabel,
                null,
                cardStyles.secondaryTextColor,
                0L,
                null,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                style,
                composer,
                0,
                0,
                131066);
            composer.endGroup(true);
            // Ratings are looked up by product id, so two items with the same product share one
            // stored value. A missing entry shows 0 stars.
            Integer storedRating = (Integer) ratings.get(product.id);
            int stars = storedRating != null ? storedRating.intValue() : 0;
            String contentDescription = "Rate ".concat(product.name);
            // The action is keyed only on the item instance. It captures the ratings map as well,
            // but the map is not compared.
            boolean itemChanged = composer.changedInstance(item);
            Object action = composer.readSlot();
            if (itemChanged || action == empty) {
              action = new ItemRatingAction(16, ratings, item);
              composer.writeSlot(action);
            }

            FormComponents.ratingBar(stars, null, 22.0F, contentDescription, (ValueCallback) action, composer, 384, 2);
            // Closes the item's row node. The text column was closed by the endGroup(true) after
            // the variant label.
            composer.endGroup(true);
            // Divider between items, not after the last one
            if (index < UiFactories.lastIndex(items)) {
              composer.beginGroup(-118749315);
              UiModifier dividerModifier = UiFactories.paddingSymmetricDefault(base, 0.0F, 6.0F, 1);
              Dividers.divider(0.0F, 6, 2, cardStyles.dividerColor, composer, dividerModifier);
            } else {
              composer.beginGroup(613803881);
            }

            composer.endGroup(false);
            index = nextIndex;
          }
        } else {
          composer.skipRest();
        }

        return unit;
      }
    }
  }
}
