/*
 * Builds the chat screens: a single message bubble, a card that opens a chat, the full thread view
 * for one dispensary, and the messages list screen, plus the helper that posts a typed message.
 * Each composable opens a restartable group, works out which parameters changed from the caller's
 * bits, and then either emits its layout nodes or skips to the group end. When the body runs,
 * every node is created on first insertion and reused afterwards, and its policy, locals, key hash
 * and modifier are always set in that order. Each composable ends by handing the composer a block
 * that calls it again with the same arguments. The thread view looks up the store, its chat, its
 * order and the draft text, and sendMessage appends the user's message and starts a reply
 * coroutine.
 */
package unnamed;

import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;

public abstract class ChatScreens {
   /**
    * Five fixed reply texts, built once in the static initializer below.
    */
   public static final List quickReplies;

   /**
    * Shows one message: a notice in the middle, or a bubble aligned to the sender's side with an
    * optional status line under it.
    */
   public static final void MessageBubble(ChatMessage message, ComposeModifier modifier, ComposeComposer composer, int changed) {
      PlainShape rectangle = UiHelpers.rectangle;
      composer.startGroup(-236592197);
      // Each parameter gets its own pair of bits: 4 or 2 for message (changed or not), 32 or 16
      // for modifier; these are ORed onto the caller's bits.
      int dirty = changed | (composer.changedInstance(message) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16);
      // The mask 0x13 keeps bit 0 and the "unchanged" bits of both parameters. The body is skipped
      // only when the masked value is exactly 18 (16 + 2), meaning both parameters are reported
      // unchanged and bit 0 is clear.
      if(composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         AppTheme theme = (AppTheme)composer.consume(AppLocals.theme);
         ComposeModifier rowModifier = Modifiers.fillMaxWidth(modifier, 1.0F);
         MeasurePolicy boxPolicy = Boxes.measurePolicy(LayoutScope.topStart, false);
         int keyHash = Long.hashCode(composer.key);
         LocalMap locals = composer.currentLocals();
         ComposeModifier boxModifier = ModifierUtils.materialize(composer, rowModifier);
         UiNodes.Companion.getClass();
         composer.startNode();
         boolean inserting = composer.inserting;
         FactoryLambda factory = NodeConstructors.layoutNode;
         // A new layout node is created only while the composer is inserting. On later passes the
         // existing node is reused, so the setters below update it in place.
         if(inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         NodeSetter setPolicy = LayoutScope.setMeasurePolicy;
         Updater.set(setPolicy, composer, boxPolicy);
         NodeSetter setLocals = LayoutScope.setLocals;
         Updater.set(setLocals, composer, locals);
         Integer hash = keyHash;
         NodeSetter setKeyHash = LayoutScope.setKeyHash;
         Updater.set(setKeyHash, composer, hash);
         // Runs right after the key hash is set, so the hash is already stored when this is
         // applied.
         Updater.applyKeyHash(composer);
         NodeSetter setModifier = LayoutScope.setModifier;
         Updater.set(setModifier, composer, boxModifier);
         LayoutScope boxScope = LayoutScope.INSTANCE;
         boolean notice = message.flagged;
         boolean fromMe = message.isMine;
         EmptyModifier base = EmptyModifier.INSTANCE;
         if(notice) {
            // System notices are shown centered in a pill.
            composer.startReplaceableGroup(-1689842160);
            String text = message.text;
            TextStyle noticeStyle = ((ThemeStyles)composer.consume(TypographyLocals.styles)).noticeStyle;
            long noticeColor = theme.secondaryTextColor;
            TextFactory.text(text, LayoutHelpers.paddingSymmetric(ModifierUtils.background(UiHelpers.clip(boxScope.align(base, LayoutScope.center), Shapes.pill), theme.bubbleColor, rectangle), 12.0F, 6.0F), noticeColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, noticeStyle, composer, 0, 0, 131064);
            composer.endGroup(false);
         } else {
            // Both branches open a group, so the single endGroup below always has a matching
            // start.
            composer.startReplaceableGroup(-608689851);
            ComposeModifier alignedModifier = boxScope.align(base, fromMe ? LayoutScope.centerEnd : LayoutScope.centerStart);
            HorizontalAlignment columnAlignment = fromMe ? LayoutScope.end : LayoutScope.start;
            ColumnPolicy columnPolicy = Columns.measurePolicy(LayoutHelpers.top, columnAlignment, composer, 0);
            int columnKeyHash = Long.hashCode(composer.key);
            LocalMap columnLocals = composer.currentLocals();
            ComposeModifier columnModifier = ModifierUtils.materialize(composer, alignedModifier);
            composer.startNode();
            if(composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            Updater.set(setPolicy, composer, columnPolicy);
            Updater.set(setLocals, composer, columnLocals);
            KeyHashes.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, columnModifier);
            // The corner nearest the sender stays sharp.
            RoundedShape bubbleShape = fromMe ? Shapes.roundedCorners(18.0F, 18.0F, 4.0F, 18.0F) : Shapes.roundedCorners(18.0F, 18.0F, 18.0F, 4.0F);
            String text = message.text;
            CompositionLocal stylesLocal = TypographyLocals.styles;
            TextStyle bodyStyle = ((ThemeStyles)composer.consume(stylesLocal)).bodyStyle;
            long textColor = fromMe ? theme.onAccentColor : theme.textColor;
            // The bubble is limited to a maximum width of 290 and filled with the accent color for
            // the user's own messages and the surface color for others; the text color follows the
            // same choice.
            TextFactory.text(text, LayoutHelpers.paddingSymmetric(ModifierUtils.background(UiHelpers.clip(Modifiers.widthMax(base, 290.0F), bubbleShape), fromMe ? theme.accentColor : theme.surfaceColor, rectangle), 14.0F, 10.0F), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131064);
            // A status line is drawn only when the status string is non-empty, for example a time
            // followed by "Sending".
            if(message.status.length() > 0) {
               composer.startReplaceableGroup(1711075566);
               String status = message.status;
               TextStyle captionStyle = ((ThemeStyles)composer.consume(stylesLocal)).captionStyle;
               long statusColor = theme.secondaryTextColor;
               TextFactory.text(status, LayoutHelpers.paddingSides(base, 0.0F, 4.0F, 0.0F, 0.0F, 13), statusColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 48, 0, 131064);
            } else {
               // An empty group keeps the group structure the same whether or not a status line is
               // shown.
               composer.startReplaceableGroup(1711188964);
            }

            // Closes, in order, the status group, the column node, and the replaceable group for
            // the bubble branch. Changing this order or count would unbalance the composer's
            // groups.
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(false);
         }

         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if(scope != null) {
         // The restart block keeps the original caller bits, so a recomposition of this scope
         // calls MessageBubble again with the same message and modifier.
         scope.block = new MessageBubbleBlock(changed, 6, message, modifier);
      }

   }

   /**
    * Renders a full-width pressable card with an avatar, a weighted column holding the name and
    * subtitle, and a trailing icon; onClick fires when the card is pressed.
    */
   public static final void OpenChatButton(String name, String avatar, String subtitle, ComposeModifier modifier, Callback onClick, ComposeComposer composer, int changed) {
      composer.startGroup(2113993395);
      int dirty = changed | (composer.changed(name) ? 4 : 2) | (composer.changed(avatar) ? 32 : 16) | (composer.changed(subtitle) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024) | (composer.changedInstance(onClick) ? 16384 : 8192);
      // 0x2493 selects bit 0 and the "unchanged" bit of each of the five parameters. 9362 = 8192 +
      // 1024 + 128 + 16 + 2, so the body is skipped only when all five are reported unchanged.
      if(composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
         AppTheme theme = (AppTheme)composer.consume(AppLocals.theme);
         // The accessibility label is built from the name, for example "Open chat with Green
         // Leaf".
         ComposeModifier cardModifier = LayoutHelpers.padding(Clickables.pressable(ModifierUtils.background(UiHelpers.clip(Modifiers.fillMaxWidth(modifier, 1.0F), Shapes.rounded(18.0F)), theme.surfaceColor, UiHelpers.rectangle), "Open chat with ".concat(name), false, 0.98F, onClick, 6), 12.0F);
         RowPolicy rowPolicy = Rows.measurePolicy(new SpacedArrangement(12.0F, true, new ArrangementAlign(0)), LayoutScope.centerVertically, composer, 54);
         int keyHash = Long.hashCode(composer.key);
         LocalMap locals = composer.currentLocals();
         ComposeModifier rowModifier = ModifierUtils.materialize(composer, cardModifier);
         UiNodes.Companion.getClass();
         composer.startNode();
         boolean inserting = composer.inserting;
         FactoryLambda factory = NodeConstructors.layoutNode;
         if(inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         NodeSetter setPolicy = LayoutScope.setMeasurePolicy;
         Updater.set(setPolicy, composer, rowPolicy);
         NodeSetter setLocals = LayoutScope.setLocals;
         Updater.set(setLocals, composer, locals);
         Integer hash = keyHash;
         NodeSetter setKeyHash = LayoutScope.setKeyHash;
         Updater.set(setKeyHash, composer, hash);
         Updater.applyKeyHash(composer);
         NodeSetter setModifier = LayoutScope.setModifier;
         Updater.set(setModifier, composer, rowModifier);
         // dirty >> 3 & 0xe moves avatar's bits into the first parameter slot of the callee: 16 or
         // 32 shifted right by 3 gives 2 or 4.
         Avatars.avatar(avatar, 48.0F, null, 14.0F, composer, dirty >> 3 & 0xe | 0xc30, 4);
         WeightModifier weight = new WeightModifier(1.0F, true);
         ColumnPolicy columnPolicy = Columns.measurePolicy(LayoutHelpers.top, LayoutScope.start, composer, 0);
         int columnKeyHash = Long.hashCode(composer.key);
         LocalMap columnLocals = composer.currentLocals();
         ComposeModifier columnModifier = ModifierUtils.materialize(composer, weight);
         composer.startNode();
         if(composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         Updater.set(setPolicy, composer, columnPolicy);
         Updater.set(setLocals, composer, columnLocals);
         KeyHashes.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
         Updater.set(setModifier, composer, columnModifier);
         CompositionLocal stylesLocal = TypographyLocals.styles;
         // The name's own change bits (dirty & 0xe) are passed straight through because it is the
         // first parameter here too.
         TextFactory.text(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeStyles)composer.consume(stylesLocal)).titleStyle, composer, dirty & 0xe, 0, 131070);
         TextStyle labelStyle = ((ThemeStyles)composer.consume(stylesLocal)).labelStyle;
         // Shifting right by 6 moves subtitle's bits (128 or 256) down to 2 or 4 for the callee's
         // first slot.
         TextFactory.text(subtitle, null, theme.secondaryTextColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, labelStyle, composer, dirty >> 6 & 0xe, 24960, 110586);
         // Closes the text column. The next endGroup closes the row after the icon has been added
         // to it.
         composer.endGroup(true);
         Icons.icon((VectorIcon)IconCatalog.openChatIcon.getValue(), null, Modifiers.size(EmptyModifier.INSTANCE, 18.0F), theme.secondaryTextColor, composer, 432);
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if(scope != null) {
         scope.block = new OpenChatButtonBlock(name, avatar, subtitle, modifier, onClick, changed);
      }

   }

   /**
    * Renders the thread for the store with id storeId. If no store matches, nothing is drawn.
    */
   public static final void ChatThreadScreen(AccountState state, String storeId, Callback onBack, ValueCallback onOpenOrder, ComposeComposer composer, int changed) {
      // Calling getClass on a null argument throws a NullPointerException, so a null state, onBack
      // or onOpenOrder fails here; storeId is not checked.
      state.getClass();
      onBack.getClass();
      onOpenOrder.getClass();
      composer.startGroup(-485033767);
      int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changed(storeId) ? 32 : 16) | (composer.changedInstance(onBack) ? 256 : 128) | (composer.changedInstance(onOpenOrder) ? 2048 : 1024);
      ScopeUpdate scope;
      ChatThreadBlock restart;
      if(composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         AppTheme theme = (AppTheme)composer.consume(AppLocals.theme);
         Store store = ProductCatalog.findDispensary(storeId);
         // For an unknown store id, the restart group is closed and a restart block is registered
         // before returning, so the screen is tried again on the next recomposition.
         if(store == null) {
            scope = composer.endRestartGroup();
            if(scope != null) {
               restart = new ChatThreadBlock(state, storeId, onBack, onOpenOrder, changed, 0);
               scope.block = restart;
               return;
            }

            return;
         }

         String storeName = store.name;
         int storeIdBits = dirty & 0x70;
         // A value of 32 in the storeId bit pair means the caller reports storeId as changed.
         int storeIdChanged = storeIdBits == 32 ? 1 : 0;
         Object remembered = composer.rememberedValue();
         EmptyMarker empty = Shapes.pill;
         // The chat is fetched again only when storeId changes or nothing has been remembered yet.
         // A change to state alone keeps the chat that was remembered before.
         if(storeIdChanged != 0 || remembered == empty) {
            remembered = state.getChat(store);
            composer.updateRememberedValue(remembered);
         }

         ChatThread chat = (ChatThread)remembered;
         WhatsAppLauncher launcher = (WhatsAppLauncher)composer.consume(ServiceKeys.launcher);
         Object[] inputs = new Object[0];
         Object initialText = composer.rememberedValue();
         // The draft initializer is created once and given to rememberSaveable with no inputs, so
         // the draft text lives across recompositions and is not reset by them.
         if(initialText == empty) {
            initialText = new TextState(10);
            composer.updateRememberedValue(initialText);
         }

         MutableState draftText = (MutableState)Components.rememberSaveable(inputs, (Callback)initialText, composer, 48);
         ScrollState listState = ScrollStates.rememberScroll(composer);
         // Find the order placed with this dispensary, if any.
         Iterator iterator = ((List)state.orderLookup.getValue()).iterator();
         Object found;
         // Walks the order list and stops at the first order whose store id equals storeId. If the
         // list runs out, found is null.
         do {
            if(!iterator.hasNext()) {
               found = null;
               break;
            }

            found = iterator.next();
         } while(!((Order)found).store.id.equals(storeId));

         Order order = (Order)found;
         int stateBits = dirty & 0xe;
         // The effect callback is rebuilt when storeId (bits equal 32) or state (bits equal 4) is
         // reported changed.
         int keysChanged = (storeIdBits == 32 ? 1 : 0) | (stateBits == 4 ? 1 : 0);
         Object openEffect = composer.rememberedValue();
         if(keysChanged != 0 || openEffect == empty) {
            openEffect = new ChatLambda(14, state, storeId);
            composer.updateRememberedValue(openEffect);
         }

         // The disposable effect is keyed on storeId, so switching stores disposes of the old
         // effect and runs the new one.
         Effects.disposableEffect(storeId, (ValueCallback)openEffect, composer);
         Integer messageCount = chat.messages.size();
         Boolean typing = chat.isTyping();
         boolean scrollKeysChanged = composer.changed(chat) | composer.changed(listState);
         Object scrollEffect = composer.rememberedValue();
         if(scrollKeysChanged || scrollEffect == empty) {
            scrollEffect = new ChatEffect(chat, listState, null, 9);
            composer.updateRememberedValue(scrollEffect);
         }

         // The scroll effect is keyed on the message count and the typing flag. It runs again
         // when, for example, the count goes from 3 to 4 or typing starts or stops.
         Effects.launchedEffect(messageCount, typing, (Callback2)scrollEffect, composer);
         FillModifier fillMaxSize = Modifiers.fillMaxSize;
         long backgroundColor = theme.backgroundColor;
         long barColor = theme.surfaceColor;
         PlainShape rectangle = UiHelpers.rectangle;
         ComposeModifier screenModifier = UiHelpers.screenInsets(ModifierUtils.background(fillMaxSize, backgroundColor, rectangle));
         VerticalArrangement top = LayoutHelpers.top;
         HorizontalAlignment start = LayoutScope.start;
         ColumnPolicy screenPolicy = Columns.measurePolicy(top, start, composer, 0);
         int screenKeyHash = Long.hashCode(composer.key);
         LocalMap screenLocals = composer.currentLocals();
         ComposeModifier screenNodeModifier = ModifierUtils.materialize(composer, screenModifier);
         UiNodes.Companion.getClass();
         composer.startNode();
         boolean inserting = composer.inserting;
         FactoryLambda factory = NodeConstructors.layoutNode;
         if(inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         NodeSetter setPolicy = LayoutScope.setMeasurePolicy;
         Updater.set(setPolicy, composer, screenPolicy);
         NodeSetter setLocals = LayoutScope.setLocals;
         Updater.set(setLocals, composer, screenLocals);
         Integer screenHash = screenKeyHash;
         NodeSetter setKeyHash = LayoutScope.setKeyHash;
         Updater.set(setKeyHash, composer, screenHash);
         Updater.applyKeyHash(composer);
         NodeSetter setModifier = LayoutScope.setModifier;
         Updater.set(setModifier, composer, screenNodeModifier);
         EmptyModifier base = EmptyModifier.INSTANCE;
         // Top bar: back, avatar, name and status, optional WhatsApp action.
         ComposeModifier topBarModifier = LayoutHelpers.paddingSymmetric(Modifiers.fillMaxWidth(UiHelpers.topInsets(ModifierUtils.background(base, barColor, rectangle)), 1.0F), 16.0F, 10.0F);
         SpacedArrangement topBarSpacing = new SpacedArrangement(12.0F, true, new ArrangementAlign(0));
         VerticalAlignment centerVertically = LayoutScope.centerVertically;
         RowPolicy topBarPolicy = Rows.measurePolicy(topBarSpacing, centerVertically, composer, 54);
         int topBarKeyHash = Long.hashCode(composer.key);
         LocalMap topBarLocals = composer.currentLocals();
         ComposeModifier topBarNodeModifier = ModifierUtils.materialize(composer, topBarModifier);
         composer.startNode();
         if(composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         Updater.set(setPolicy, composer, topBarPolicy);
         Updater.set(setLocals, composer, topBarLocals);
         KeyHashes.setKeyHash(topBarKeyHash, composer, setKeyHash, composer);
         Updater.set(setModifier, composer, topBarNodeModifier);
         // dirty & 0x380 passes onBack's bits unchanged, since it is the third parameter here as
         // well; 0x30 is ORed onto them.
         ThemeComponents.ImageTile(IconCatalog.backIcon(), "Back", onBack, null, 0L, 0L, 0.0F, composer, dirty & 0x380 | 0x30, 120);
         Avatars.avatar(store.imageKey, 44.0F, null, 14.0F, composer, 3120, 4);
         ComposeModifier titleWeight = FlexFactory.flex(1.0F);
         ColumnPolicy titlePolicy = Columns.measurePolicy(top, start, composer, 0);
         int titleKeyHash = Long.hashCode(composer.key);
         LocalMap titleLocals = composer.currentLocals();
         ComposeModifier titleModifier = ModifierUtils.materialize(composer, titleWeight);
         composer.startNode();
         if(composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         Updater.set(setPolicy, composer, titlePolicy);
         Updater.set(setLocals, composer, titleLocals);
         KeyHashes.setKeyHash(titleKeyHash, composer, setKeyHash, composer);
         Updater.set(setModifier, composer, titleModifier);
         CompositionLocal stylesLocal = TypographyLocals.styles;
         TextFactory.text(storeName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeStyles)composer.consume(stylesLocal)).titleStyle, composer, 0, 0, 131070);
         // The subtitle is built again on every recomposition from chat.isTyping(). It switches to
         // the typing text only while the store is typing.
         String subtitle = chat.isTyping() ? "typing\u2026" : "Usually replies in 5 min";
         TextStyle labelStyle = ((ThemeStyles)composer.consume(stylesLocal)).labelStyle;
         TextFactory.text(subtitle, null, theme.mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
         composer.endGroup(true);
         // The WhatsApp action appears only when the store has a WhatsApp value. The else branch
         // opens an empty group so both paths keep the same structure.
         if(store.whatsApp != null) {
            composer.startReplaceableGroup(1372969230);
            VectorIcon whatsAppIcon = (VectorIcon)IconCatalog.whatsAppIcon.getValue();
            // The open callback is rebuilt when either the launcher or the store instance changes.
            boolean launcherChanged = composer.changedInstance(launcher) | composer.changedInstance(store);
            Object openWhatsApp = composer.rememberedValue();
            if(launcherChanged || openWhatsApp == empty) {
               openWhatsApp = new WhatsAppLambda(18, launcher, store);
               composer.updateRememberedValue(openWhatsApp);
            }

            ThemeComponents.ImageTile(whatsAppIcon, "Continue on WhatsApp", (Callback)openWhatsApp, null, theme.labelColor, theme.mutedColor, 0.0F, composer, 48, 72);
            composer.endGroup(false);
         } else {
            composer.startReplaceableGroup(1373154703);
            composer.endGroup(false);
         }

         composer.endGroup(true);
         Components.divider(0.0F, 0, 3, theme.dividerColor, composer, null);
         // A null order (no order with this store) hides the animated order banner.
         boolean hasOrder = order != null;
         ComposableLambda orderBanner = ComposeSupportUtils.composableLambda(401370023, new OrderScreenLambda(order, theme, onOpenOrder), composer);
         UiHelpers.animatedVisibilityInColumn(ColumnScopeImpl.INSTANCE, hasOrder, null, null, null, null, orderBanner, composer, 1572870, 30);
         ComposeModifier listModifier = ColumnScopeImpl.remaining();
         PaddingValues listPadding = new PaddingValues(16.0F, 16.0F, 16.0F, 16.0F);
         SpacedArrangement listSpacing = new SpacedArrangement(8.0F, true, new ArrangementAlign(0));
         // The list content is rebuilt when either the chat or the theme changes, so the bubbles
         // pick up new colors.
         boolean listKeysChanged = composer.changed(chat) | composer.changed(theme);
         Object listContent = composer.rememberedValue();
         if(listKeysChanged || listContent == empty) {
            listContent = new ChatLambda(15, chat, theme);
            composer.updateRememberedValue(listContent);
         }

         Components.lazyColumn(listModifier, listState, listPadding, listSpacing, null, null, false, null, (ValueCallback)listContent, composer, 24960, 488);
         // Quick reply chips.
         PaddingValues chipsPadding = LayoutHelpers.paddingValues(16.0F, 2);
         SpacedArrangement chipsSpacing = new SpacedArrangement(8.0F, true, new ArrangementAlign(0));
         ComposeModifier chipsModifier = LayoutHelpers.paddingSides(base, 0.0F, 0.0F, 0.0F, 10.0F, 7);
         // stateBits == 4 adds the caller's report that state changed to the instance checks on
         // theme, store and draftText.
         boolean chipsKeysChanged = composer.changed(theme) | stateBits == 4 | composer.changedInstance(store) | composer.changed(draftText);
         Object chipsContent = composer.rememberedValue();
         if(chipsKeysChanged || chipsContent == empty) {
            chipsContent = new EffectHandler(theme, state, store, draftText, 4);
            composer.updateRememberedValue(chipsContent);
         }

         Components.lazyRow(chipsModifier, null, chipsPadding, chipsSpacing, null, null, false, null, (ValueCallback)chipsContent, composer, 24966, 490);
         // Input bar: text field and send button.
         ComposeModifier inputBarModifier = LayoutHelpers.paddingSymmetric(UiHelpers.bottomInsets(ModifierUtils.background(base, barColor, rectangle)), 16.0F, 10.0F);
         RowPolicy inputBarPolicy = Rows.measurePolicy(new SpacedArrangement(10.0F, true, new ArrangementAlign(0)), centerVertically, composer, 54);
         int inputBarKeyHash = Long.hashCode(composer.key);
         LocalMap inputBarLocals = composer.currentLocals();
         ComposeModifier inputBarNodeModifier = ModifierUtils.materialize(composer, inputBarModifier);
         composer.startNode();
         if(composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         Updater.set(setPolicy, composer, inputBarPolicy);
         Updater.set(setLocals, composer, inputBarLocals);
         KeyHashes.setKeyHash(inputBarKeyHash, composer, setKeyHash, composer);
         Updater.set(setModifier, composer, inputBarNodeModifier);
         ComposeModifier fieldModifier = LayoutHelpers.paddingSymmetric(ModifierUtils.background(UiHelpers.clip(Modifiers.heightIn(FlexFactory.flex(1.0F), 48.0F, Float.NaN), Shapes.rounded(24.0F)), theme.bubbleColor, rectangle), 16.0F, 12.0F);
         MeasurePolicy fieldPolicy = Boxes.measurePolicy(LayoutScope.centerStart, false);
         int fieldKeyHash = Long.hashCode(composer.key);
         LocalMap fieldLocals = composer.currentLocals();
         ComposeModifier fieldNodeModifier = ModifierUtils.materialize(composer, fieldModifier);
         composer.startNode();
         if(composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         Updater.set(setPolicy, composer, fieldPolicy);
         Updater.set(setLocals, composer, fieldLocals);
         KeyHashes.setKeyHash(fieldKeyHash, composer, setKeyHash, composer);
         Updater.set(setModifier, composer, fieldNodeModifier);
         // The placeholder is drawn in the same box as the field, only while the draft is exactly
         // empty. A draft of only spaces hides it.
         if(((String)draftText.getValue()).length() == 0) {
            composer.startReplaceableGroup(-1699905739);
            String placeholder = "Message ".concat(storeName);
            TextStyle bodyStyle = ((ThemeStyles)composer.consume(stylesLocal)).bodyStyle;
            TextFactory.text(placeholder, null, theme.secondaryTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
         } else {
            composer.startReplaceableGroup(-1699816366);
         }

         composer.endGroup(false);
         String value = (String)draftText.getValue();
         TextStyle inputStyle = TextStyle.copy(((ThemeStyles)composer.consume(stylesLocal)).bodyStyle, theme.textColor, 0L, null, null, 0L, 0L, null, 16777214);
         ColorBrush cursorBrush = new ColorBrush(theme.accentColor);
         ComposeModifier inputModifier = Modifiers.fillMaxWidth(base, 1.0F);
         Object semanticsBlock = composer.rememberedValue();
         // The semantics block is created once and reused across recompositions.
         if(semanticsBlock == empty) {
            semanticsBlock = new SemanticsLambda(21);
            composer.updateRememberedValue(semanticsBlock);
         }

         ComposeModifier semanticModifier = Semantics.semantics(inputModifier, false, (ValueCallback)semanticsBlock);
         boolean textChanged = composer.changed(draftText);
         Object onValueChange = composer.rememberedValue();
         // The value-change callback is rebuilt whenever draftText changes, so it always writes to
         // the current state object.
         if(textChanged || onValueChange == empty) {
            onValueChange = new TextInputLambda(draftText, 12);
            composer.updateRememberedValue(onValueChange);
         }

         TextFields.basicTextField(value, (ValueCallback)onValueChange, semanticModifier, false, inputStyle, null, null, false, 4, 0, null, null, cursorBrush, null, composer, 805306368, 0, 48600);
         composer.endGroup(true);
         // The send button appears only when there is something to send.
         UiHelpers.animatedVisibility(!Strings.isBlank((String)draftText.getValue()), null, Transitions.scaleIn(AnimationSpecs.spring(0.45F, 0.0F, null, 6), 0.0F, 6).plus(Transitions.fadeIn(null, 3)), Transitions.scaleOut(null, 0.0F, 7).plus(Transitions.fadeOut(null, 3)), null, ComposeSupportUtils.composableLambda(2029540226, new ScreenContentLambda3(state, store, draftText, theme, 5), composer), composer, 1600518, 18);
         // Closes the input-bar row and then the screen column, matching the two startNode calls
         // still open.
         composer.endGroup(true);
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      scope = composer.endRestartGroup();
      if(scope == null) {
         return;
      }

      // This restart block is built with a different final argument than the unknown-store path
      // above.
      restart = new ChatThreadBlock(state, storeId, onBack, onOpenOrder, changed, 1);
      scope.block = restart;
   }

   /**
    * Trims the text and, if anything remains, appends it as the user's message and starts the
    * reply coroutine. The draft is cleared in every case, including when only whitespace was
    * entered.
    */
   public static final void sendMessage(Store store, MutableState draftText, AccountState state, String text) {
      state.getClass();
      text.getClass();
      String trimmed = Strings.trim(text).toString();
      if(trimmed.length() != 0) {
         ChatThread chat = state.getChat(store);
         // The id comes from System.nanoTime, so two sends in a row get different ids. It is also
         // passed to the coroutine together with the trimmed text.
         String messageId = "me_" + System.nanoTime();
         StateList messages = chat.messages;
         DateTimeFormatter formatter = AccountState.TIME_FORMATTER;
         String status = Times.now().concat(" \u00b7 Sending");
         // The message is added with a status made of the current time plus "Sending", so the
         // bubble shows a status line right away.
         messages.add(new ChatMessage(messageId, true, trimmed, status, false));
         Coroutines.launch(state.repository, null, new AutoReplyCoroutine(chat, state, trimmed, store, messageId, null), 3);
      }

      draftText.setValue("");
   }

   /**
    * This signature takes the caller's bits first, unlike the other composables. It draws a titled
    * screen whose content lists the chats and reports the chosen one through onOpenChat.
    */
   public static final void MessagesScreen(int changed, Callback onBack, ValueCallback onOpenChat, ComposeComposer composer, AccountState state) {
      state.getClass();
      onBack.getClass();
      onOpenChat.getClass();
      composer.startGroup(-1914007591);
      int dirty = (composer.changed(state) ? 4 : 2) | changed | (composer.changedInstance(onBack) ? 32 : 16) | (composer.changedInstance(onOpenChat) ? 256 : 128);
      // 0x93 covers bit 0 and the "unchanged" bits of state, onBack and onOpenChat. 146 = 128 + 16
      // + 2 means all three are reported unchanged, so the body is skipped.
      if(composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         AppTheme theme = (AppTheme)composer.consume(AppLocals.theme);
         // dirty & 0x70 passes onBack's bits on, since it fills the second parameter slot of the
         // screen call too.
         ComposeSupportUtils.screen("Messages", onBack, "Chat with any dispensary", null, false, ComposeSupportUtils.composableLambda(141312129, new ScreenContentBlock(state, theme, onOpenChat, 5), composer), composer, dirty & 0x70 | 0x180186, 56);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if(scope != null) {
         scope.block = new MessagesScreenBlock(state, onBack, onOpenChat, changed, 2);
      }

   }

   static {
      // Holds exactly five reply texts, in the order they are listed.
      Object[] replies = new String[]{"Is it in stock?", "Can you pack it in a jar?", "Leave it with the gate guard", "What do you recommend?", "Thanks!"};
      quickReplies = LayoutHelpers.listOf((String[])replies);
   }
}
