/*
 * Holds one of several composable content blocks for shopping and account screens, picks it by the
 * kind field, and renders it when invoke is called with a receiver scope, a composer and an
 * integer of changed bits. Each constructor stores up to four captured objects in first, second,
 * third and fourth, and each kind casts them back to its own types, so the slot a constructor
 * writes must match the slot its case reads. Kinds 0 to 9 emit UI through the composer and return
 * Unit, while any other kind builds and returns a modifier. Every case reads remembered values in
 * a fixed order, so the sequence of rememberedValue calls must stay the same from one
 * recomposition to the next.
 */
package unnamed;

import kotlin.Unit;
import android.os.Build;
import android.view.View;


import java.util.List;
import java.util.ListIterator;

/**
 * The public final fields are set once by one of four constructors, and invoke reads them on each
 * call without changing them.
 */
public final class ScreenContentLambda3 implements ComposableFunction3 {
   /**
    * Branch selector for invoke: 0 to 9 each pick a case and any other value falls to the default,
    * modifier-building branch. The constructor taking labelContent fixes it to 6, the one taking
    * fullName fixes it to 3, and the one taking dispensaries fixes it to 7; the other two take it
    * as a parameter.
    */
   public final int kind;
   /**
    * The four captured objects are typed Object and cast per kind. For kind 8, first is an
    * AppTheme, second a Callback, third a ShoppingBag and fourth a Store; a mismatched slot fails
    * with ClassCastException at the cast.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;

   /**
    * Stores onClick in third and content in fourth, the reverse of the parameter order; case 6
    * reads them back from those same slots.
    */
   public ScreenContentLambda3(ComposableFunction2 labelContent, LabelSlot labelSlot, ComposableFunction3 content, Callback onClick) {
      kind = 6;
      this.first = labelContent;
      this.second = labelSlot;
      this.fourth = content;
      this.third = onClick;
   }

   /**
    * Renders the bag bar for kind 8 as one column. The column has a pressable, shaped, shadowed
    * background. When a store is set and the bag subtotal is below its minimum, it shows a hint
    * line and an animated progress track, followed by a row with the animated item count, the
    * subtotal and a VIEW BAG button. Each node opens with startNode and closes with
    * endGroup(true), so these pairs must nest the same way as the visual tree.
    */
   private final Object renderViewBag(Object receiver, Object composerArg, Object changedArg) {
      AppTheme theme = (AppTheme) this.first;
      Callback onViewBag = (Callback) this.second;
      Store store = (Store) this.fourth;
      ShoppingBag bag = (ShoppingBag) this.third;
      RowScope scope = (RowScope) receiver;
      ComposerState composer = (ComposerState) composerArg;
      int changed = (Integer) changedArg;
      // getClass on the receiver only serves to throw NullPointerException early if the scope is
      // null.
      scope.getClass();
      // The second argument is false only when the 0x11 bits of changed equal 16. For example,
      // changed 16 gives false and changed 17 gives true. When shouldExecute refuses, the else
      // branch calls skipToGroupEnd instead of emitting anything.
      if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
         ComposeWidgets modifier = ComposeWidgets.Modifier;
         // Built from the inside out: inset padding, 14 padding on all sides, full width, then a
         // shadow call given 18 and a 22 dp shape, then Alignments.align with the same 22 dp
         // value.
         ComposeModifier barShape = Alignments.align(ListLayouts.shadow(Modifiers.fillMaxWidth(UiFactories.paddingAll(Alignments.insetPadding(modifier), 14.0F), 1.0F), 18.0F, DpFactory.dp(22.0F), 0L, 0L, 28), DpFactory.dp(22.0F));
         long background = theme.bagBackground;
         long content = theme.bagContent;
         RectShape rectangle = Alignments.rectangle;
         // The background color is applied before the press handling, so the pressable area is the
         // colored bar. It is labelled "View bag", and onViewBag is the action it runs.
         ComposeModifier barModifier = Animations.pressable(Layouts.applyBackgroundColor(barShape, background, rectangle), "View bag", false, 0.98F, onViewBag, 6);
         VerticalArrangement top = UiFactories.topArrangement;
         HorizontalAlignment start = UiColors.start;
         // The outer column's measure policy is top arrangement with start alignment, and the hint
         // and summary columns below reuse the same two values.
         ColumnPolicy columnPolicy = Columns.measurePolicy(top, start, composer, 0);
         // The key hash, the current locals and the resolved modifier are captured before
         // startNode and written into the node after createNode or useNode. Every later node in
         // this method repeats this sequence.
         int keyHash = Long.hashCode(composer.compositeKeyHash);
         Stack locals = composer.currentStack();
         ComposeModifier resolved = Layouts.resolveModifierScoped(composer, barModifier);
         UiModifiers.COMPANION.getClass();
         composer.startNode();
         boolean inserting = composer.inserting;
         NodeConstructor nodeConstructor = NodeFactories.nodeConstructor;
         // inserting is true while this node is being composed for the first time, so a new node
         // is built from nodeConstructor; on later passes the existing node is reused.
         if (inserting) {
            composer.createNode(nodeConstructor);
         } else {
            composer.useNode();
         }
         // The setter references read here are reused by every nested node below, so they must be
         // fetched before the first nested node.
         NodeUpdate setMeasurePolicy = UiColors.setMeasurePolicy;
         Updater.set(setMeasurePolicy, composer, columnPolicy);
         NodeUpdate setLocalMap = UiColors.setLocalMap;
         Updater.set(setLocalMap, composer, locals);
         Integer keyHashValue = keyHash;
         NodeUpdate setKeyHash = UiColors.setKeyHash;
         Updater.set(setKeyHash, composer, keyHashValue);
         // For this first node, startSettings sits between the key-hash write and the modifier
         // write, while the nested nodes write the key hash through
         // StringUtils.setCompositeKeyHash instead.
         Updater.startSettings(composer);
         NodeUpdate setModifier = UiColors.setModifier;
         Updater.set(setModifier, composer, resolved);
         // A null store and a subtotal at or above the minimum both open and close an empty group
         // with the same key, so the group structure stays balanced whichever path runs.
         if (store != null) {
            long minimum = store.minimumOrder;
            if (bag.subtotal() < minimum) {
               // Hint and progress bar toward the store's minimum order
               composer.startReplaceableGroup(-222716411);
               // Worked example: subtotal 3000 and minimum 5000 give missing 2000 and a progress
               // target of 0.6, which is animated and later used as the fill fraction of the inner
               // bar.
               long missing = minimum - bag.subtotal();
               // The subtotal is cast to float before dividing, so the ratio is not truncated to 0
               // as long division would do.
               ReadableState progress = FloatAnimations.animate((float) bag.subtotal() / minimum, null, "min", composer, 3072, 22);
               ComposeModifier hintPadding = UiFactories.paddingWithDefaults(modifier, 18.0F, 12.0F, 18.0F, 0.0F, 8);
               // The hint column builds its policy and locals the same way the outer column did,
               // and it nests inside it.
               ColumnPolicy hintPolicy = Columns.measurePolicy(top, start, composer, 0);
               int hintKeyHash = Long.hashCode(composer.compositeKeyHash);
               Stack hintLocals = composer.currentStack();
               ComposeModifier hintModifier = Layouts.resolveModifierScoped(composer, hintPadding);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(nodeConstructor);
               } else {
                  composer.useNode();
               }
               Updater.set(setMeasurePolicy, composer, hintPolicy);
               Updater.set(setLocalMap, composer, hintLocals);
               StringUtils.setCompositeKeyHash(hintKeyHash, composer, setKeyHash, composer);
               Updater.set(setModifier, composer, hintModifier);
               // The missing amount is formatted by UiColors.formatMoney and wrapped between the
               // two fixed phrases.
               String hint = StringUtils.surround("Add ", UiColors.formatMoney(missing, false), " more to reach the minimum");
               ImageTextStyle noteStyle = ((TextStyleHolder) composer.consume(LocalTextStyles.current)).note;
               // The hint uses the note text style and the bag content color at 70 percent alpha.
               TextComponents.text(hint, null, ComposeColor.withAlpha(0.7F, content), 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 131066);
               // The track has full width, 6 top padding and a height of 4, is shaped with the
               // pill shape, and has the content color at 15 percent alpha behind it.
               ComposeModifier track = Modifiers.height(Modifiers.fillMaxWidth(UiFactories.paddingWithDefaults(modifier, 0.0F, 6.0F, 0.0F, 0.0F, 13), 1.0F), 4.0F);
               CornerShape pill = DpFactory.pill;
               ComposeModifier trackModifier = Layouts.applyBackgroundColor(Alignments.align(track, pill), ComposeColor.withAlpha(0.15F, content), rectangle);
               // The track is a box whose children align to center-start, so the inner bar grows
               // from the left edge.
               BoxPolicy trackPolicy = Boxes.boxPolicy(UiColors.centerStart, false);
               int trackKeyHash = Long.hashCode(composer.compositeKeyHash);
               Stack trackLocals = composer.currentStack();
               ComposeModifier trackResolved = Layouts.resolveModifierScoped(composer, trackModifier);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(nodeConstructor);
               } else {
                  composer.useNode();
               }
               Updater.set(setMeasurePolicy, composer, trackPolicy);
               Updater.set(setLocalMap, composer, trackLocals);
               StringUtils.setCompositeKeyHash(trackKeyHash, composer, setKeyHash, composer);
               Updater.set(setModifier, composer, trackResolved);
               // The current animated progress value is passed as the fillMaxWidth fraction, so a
               // value of 0.6 fills 60 percent of the track width with the accent brush.
               Boxes.box(Layouts.applyBackgroundBrush(Alignments.align(Modifiers.height(Modifiers.fillMaxWidth(modifier, ((Number) progress.getValue()).floatValue()), 4.0F), pill), theme.accentBrush(), null, 6),
                     composer, 0);
               // These three calls close the track box, then the hint column, then the replaceable
               // group opened for the hint.
               composer.endGroup(true);
               composer.endGroup(true);
               composer.endGroup(false);
            } else {
               // This empty group shares its key with the store-null branch, so both cases produce
               // the same slot shape.
               composer.startReplaceableGroup(-221938001);
               composer.endGroup(false);
            }
         } else {
            composer.startReplaceableGroup(-221938001);
            composer.endGroup(false);
         }
         // The row padding is 18 at the start, 8 at the top, 10 at the end and 8 at the bottom.
         ComposeModifier rowPadding = UiFactories.paddingEach(modifier, 18.0F, 8.0F, 10.0F, 8.0F);
         VerticalAlignment centerVertically = UiColors.centerVertically;
         // The row centers its children vertically, and its arrangement starts at the leading
         // edge.
         RowPolicy rowPolicy = Rows.measurePolicy(UiFactories.startArrangement, centerVertically, composer, 48);
         int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
         Stack rowLocals = composer.currentStack();
         ComposeModifier rowModifier = Layouts.resolveModifierScoped(composer, rowPadding);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(nodeConstructor);
         } else {
            composer.useNode();
         }
         Updater.set(setMeasurePolicy, composer, rowPolicy);
         Updater.set(setLocalMap, composer, rowLocals);
         StringUtils.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer);
         Updater.set(setModifier, composer, rowModifier);
         // The summary column's modifier is a FillSpec of 1 with fill set, applied as the modifier
         // of the column that holds the count and the amount.
         FillSpec weight = new FillSpec(1.0F, true);
         ColumnPolicy summaryPolicy = Columns.measurePolicy(top, start, composer, 0);
         int summaryKeyHash = Long.hashCode(composer.compositeKeyHash);
         Stack summaryLocals = composer.currentStack();
         ComposeModifier summaryModifier = Layouts.resolveModifierScoped(composer, weight);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(nodeConstructor);
         } else {
            composer.useNode();
         }
         Updater.set(setMeasurePolicy, composer, summaryPolicy);
         Updater.set(setLocalMap, composer, summaryLocals);
         StringUtils.setCompositeKeyHash(summaryKeyHash, composer, setKeyHash, composer);
         Updater.set(setModifier, composer, summaryModifier);
         Integer itemCount = bag.itemCount();
         // The count transition and the amount transition are each remembered once, in this order.
         // The EMPTY check creates them only on the first pass.
         Object countTransition = composer.rememberedValue();
         EmptyMarker empty = ScreenFunction.EMPTY;
         if (countTransition == empty) {
            countTransition = new TransitionSpecs(10, (byte) 0);
            composer.updateRememberedValue(countTransition);
         }
         // Animates changes of the item count under the label bagCount. The child content lambda
         // is created with a fixed key and given the theme.
         Effects.animatedContent(itemCount, null, (ValueCallback) countTransition, null, "bagCount", null, ComposableLambdas.composableLambda(503936887, new ThemeLambda(1, theme), composer), composer, 1597824, 42);
         // The subtotal is read a third time here, so the amount shown comes from the same bag
         // state as the hint above.
         long subtotal = bag.subtotal();
         ImageTextStyle amountStyle = TextStyles.ofSize(20);
         long amountColor = theme.bagContent;
         Object amountTransition = composer.rememberedValue();
         if (amountTransition == empty) {
            amountTransition = new TransitionSpecs(11, (byte) 0);
            composer.updateRememberedValue(amountTransition);
         }
         // Animates the subtotal with size-20 text in the bag content color, using the transition
         // remembered just above.
         Animations.animatedAmount(subtotal, amountStyle, null, amountColor, 0, (ValueCallback) amountTransition, composer, 196608, 20);
         // Closes the summary column, so the button that follows becomes a sibling inside the row.
         composer.endGroup(true);
         // The button box is shaped at 14 dp, filled with the accent brush, at least 44 tall with
         // no upper limit (NaN), and padded with symmetric 18 and 0.
         ComposeModifier buttonPadding = UiFactories.paddingSymmetric(Modifiers.heightIn(Layouts.applyBackgroundBrush(Alignments.align(modifier, DpFactory.dp(14.0F)), theme.accentBrush(), null, 6), 44.0F, Float.NaN), 18.0F, 0.0F, 2);
         // The button centers its single text child.
         BoxPolicy buttonPolicy = Boxes.boxPolicy(UiColors.center, false);
         int buttonKeyHash = Long.hashCode(composer.compositeKeyHash);
         Stack buttonLocals = composer.currentStack();
         ComposeModifier buttonModifier = Layouts.resolveModifierScoped(composer, buttonPadding);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(nodeConstructor);
         } else {
            composer.useNode();
         }
         Updater.set(setMeasurePolicy, composer, buttonPolicy);
         Updater.set(setLocalMap, composer, buttonLocals);
         StringUtils.setCompositeKeyHash(buttonKeyHash, composer, setKeyHash, composer);
         Updater.set(setModifier, composer, buttonModifier);
         ImageTextStyle buttonStyle = TextStyles.button;
         // The button label uses the button text style in the theme's onAccent color.
         TextComponents.text("VIEW BAG", null, theme.onAccent, 0L, null, 0L, null, 0L, 0, false, 0, 0, buttonStyle, composer, 6, 0, 131066);
         // These three calls close the button box, the row, and the outer column opened first.
         composer.endGroup(true);
         composer.endGroup(true);
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      int kind = this.kind;
      ComposeModifier modifier = ComposeWidgets.Modifier;
      EmptyMarker empty = ScreenFunction.EMPTY;
      Unit unit = Unit.INSTANCE;
      Object third = this.third;
      Object fourth = this.fourth;
      Object second = this.second;
      Object first = this.first;
      switch (kind) {
         case 0:
            {
               // Kind 0 lays out content from an optional image source. It remembers a
               // ViewBagState fed by a setter on state and a derived state over it, registers a
               // disposable effect when a source exists, adds a source element to the modifier,
               // and hands everything to Effects.sourceLayout.
               ImageSource source = (ImageSource) first;
               ComposeModifier sourceModifier = (ComposeModifier) second;
               SourceHandler handler = (SourceHandler) fourth;
               MutableState state = (MutableState) third;
               ScopeReceiver scope = (ScopeReceiver) receiver;
               ComposerState composer = (ComposerState) composerArg;
               ((Integer) changedArg).getClass();
               // These two remembered values take the first slots, in this order, and they are
               // created only on the first pass. Both are later used as effect keys.
               Object rememberedState = composer.rememberedValue();
               if (rememberedState == empty) {
                  rememberedState = new ViewBagState(scope, new MutableStateSetter(state, 9));
                  composer.updateRememberedValue(rememberedState);
               }
               ViewBagState viewBagState = (ViewBagState) rememberedState;
               Object rememberedDerived = composer.rememberedValue();
               if (rememberedDerived == empty) {
                  rememberedDerived = new DerivedState(new StateLambda(viewBagState));
                  composer.updateRememberedValue(rememberedDerived);
               }
               DerivedState derived = (DerivedState) rememberedDerived;
               if (source != null) {
                  // The outer group covers the source-present path, and the inner group covers
                  // choosing the tree holder.
                  composer.startReplaceableGroup(1743490539);
                  composer.startReplaceableGroup(887527095);
                  String fingerprint = Build.FINGERPRINT;
                  ViewTreeHolder treeHolder;
                  // Under Robolectric a no-op holder replaces the view-tree lookup
                  if (fingerprint != null && fingerprint.equals("robolectric")) {
                     // The two holder branches use different group keys, so switching environments
                     // cannot reuse a slot of the wrong type.
                     composer.startReplaceableGroup(1345548711);
                     Object rememberedHolder = composer.rememberedValue();
                     if (rememberedHolder == empty) {
                        rememberedHolder = new NoOpTreeHolder();
                        composer.updateRememberedValue(rememberedHolder);
                     }
                     treeHolder = (NoOpTreeHolder) rememberedHolder;
                     composer.endGroup(false);
                  } else {
                     composer.startReplaceableGroup(1345729441);
                     // The hosting view comes from a composition local. changed(view) forces the
                     // holder to be looked up again whenever the view differs.
                     View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
                     boolean viewChanged = composer.changed(view);
                     Object rememberedHolder = composer.rememberedValue();
                     if (viewChanged || rememberedHolder == empty) {
                        // The holder is stored as a tag on the view, so compositions sharing that
                        // view reuse one holder. A tag of any other type is treated as absent and
                        // overwritten with a new holder.
                        Object tag = view.getTag(2131361875);
                        ViewTreeHolder taggedHolder;
                        if (tag instanceof ViewTreeHolder) {
                           taggedHolder = (ViewTreeHolder) tag;
                        } else {
                           taggedHolder = null;
                        }
                        if (taggedHolder == null) {
                           rememberedHolder = new ViewTreeHolderImpl(view);
                           view.setTag(2131361875, rememberedHolder);
                        } else {
                           rememberedHolder = taggedHolder;
                        }
                        composer.updateRememberedValue(rememberedHolder);
                     }
                     treeHolder = (ViewTreeHolder) rememberedHolder;
                     composer.endGroup(false);
                  }
                  composer.endGroup(false);
                  // The effect is keyed on all four objects, and its handler is rebuilt under the
                  // same condition, so a new source, state, derived state or holder yields a new
                  // handler.
                  Object[] keys = {source, viewBagState, derived, treeHolder};
                  boolean keysChanged = composer.changed(source) | composer.changedInstance(viewBagState) | composer.changedInstance(derived) | composer.changedInstance(treeHolder);
                  Object effect = composer.rememberedValue();
                  if (keysChanged || effect == empty) {
                     effect = new EffectHandler(source, viewBagState, derived, treeHolder, 10);
                     composer.updateRememberedValue(effect);
                  }
                  Effects.disposableEffect(keys, (ValueCallback) effect, composer);
                  composer.endGroup(false);
               } else {
                  composer.startReplaceableGroup(1744076749);
                  composer.endGroup(false);
               }
               int marker = ImageSourceSupport.marker;
               // Appends the source element with then only when a source exists. The null check
               // keeps the original modifier if then returns null.
               if (source != null) {
                  ComposeModifier withSource = sourceModifier.then(new SourceModifierElement(source));
                  if (withSource != null) {
                     sourceModifier = withSource;
                  }
               }
               // The measure lambda is rebuilt when viewBagState or handler compares as changed,
               // and it carries both of them.
               boolean handlerChanged = composer.changed(viewBagState) | composer.changed(handler);
               Object measure = composer.rememberedValue();
               if (handlerChanged || measure == empty) {
                  measure = new ValueCarrier(18, viewBagState, handler);
                  composer.updateRememberedValue(measure);
               }
               // sourceLayout receives the derived state, the possibly extended modifier and the
               // measure lambda.
               Effects.sourceLayout(derived, sourceModifier, (ComposableFunction2) measure, composer, 8);
               return unit;
            }
         case 1:
            {
               // Kind 1 lists saved addresses. It shows an empty-state message when there are
               // none, then one pressable card row per address with an icon, text, and edit and
               // delete buttons, and finally a tip line.
               AccountState account = (AccountState) first;
               AppTheme theme = (AppTheme) second;
               MutableState editTarget = (MutableState) third;
               MutableState deleteTarget = (MutableState) fourth;
               ColumnScope scope = (ColumnScope) receiver;
               ComposerState composer = (ComposerState) composerArg;
               int changed = (Integer) changedArg;
               scope.getClass();
               if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                  // Both branches open a group under a different key and share the endGroup after
                  // them, so the empty and non-empty cases keep distinct group identities.
                  if (account.addresses.isEmpty()) {
                     composer.startReplaceableGroup(-891991231);
                     FormComponents.emptyState("No addresses yet", "Add one so dispensaries know where to deliver.", null,
                           "bud_gold", null, null, composer, 3126, 52);
                  } else {
                     composer.startReplaceableGroup(-1881830205);
                  }
                  composer.endGroup(false);
                  composer.startReplaceableGroup(-891985804);
                  // The iterator is cast to SnapshotListIterator on each pass, so addresses must
                  // be a snapshot-backed list or the cast fails.
                  ListIterator iterator = account.addresses.listIterator();
                  int index = 0;
                  while (true) {
                     SnapshotListIterator snapshotIterator = (SnapshotListIterator) iterator;
                     if (!snapshotIterator.hasNext()) {
                        break;
                     }
                     Object next = snapshotIterator.next();
                     int nextIndex = index + 1;
                     // index becomes negative only after Integer.MAX_VALUE items. In that case
                     // throwIndexOverflow is called, and if that call returns, throw null raises
                     // NullPointerException.
                     if (index < 0) {
                        UiFactories.throwIndexOverflow();
                        throw null;
                     }
                     Address address = (Address) next;
                     String id = address.id;
                     String notes = address.instructions;
                     String label = address.label;
                     // Compares this id with the value of selectedAddressId. A null selection
                     // gives false, and a null id would throw.
                     boolean selected = id.equals((String) account.selectedAddressId.getValue());
                     // The card shape comes from the theme tokens local and is applied after full
                     // width.
                     ComposeModifier cardShape = Alignments.align(Modifiers.fillMaxWidth(modifier, 1.0F), ((SpacingTokens) composer.consume(ThemeTokens.local)).cardShape);
                     long cardColor;
                     if (selected) {
                        cardColor = theme.selectedSurface;
                     } else {
                        cardColor = theme.surface;
                     }
                     RectShape rectangle = Alignments.rectangle;
                     ComposeModifier cardBackground = Layouts.applyBackgroundColor(cardShape, cardColor, rectangle);
                     String selectLabel = "Deliver to ".concat(label);
                     // The select handler is keyed on the account and on the address instance, so
                     // it is rebuilt whenever either changes.
                     boolean selectChanged = composer.changed(account) | composer.changedInstance(address);
                     Object onSelect = composer.rememberedValue();
                     if (selectChanged || onSelect == empty) {
                        onSelect = new EffectHandlerInput(5, account, address);
                        composer.updateRememberedValue(onSelect);
                     }
                     // The card's position feeds the staggered entrance, so the third address
                     // passes 2. The card is padded 14 inside its pressable, colored background,
                     // and it is labelled "Deliver to" plus the label.
                     ComposeModifier rowModifier = Animations.staggeredEntrance(UiFactories.paddingAll(Animations.pressable(cardBackground, selectLabel, false, 0.98F, (Callback) onSelect, 6), 14.0F), index, 0.0F, 6);
                     VerticalAlignment centerVertically = UiColors.centerVertically;
                     // The row has 12 spacing between children, which are centered vertically.
                     RowPolicy rowPolicy = Rows.measurePolicy(new SpacingSpec(12.0F, true, new AlignmentFactory(0)), centerVertically, composer, 54);
                     int keyHash = Long.hashCode(composer.compositeKeyHash);
                     Stack locals = composer.currentStack();
                     ComposeModifier resolved = Layouts.resolveModifierScoped(composer, rowModifier);
                     UiModifiers.COMPANION.getClass();
                     composer.startNode();
                     boolean inserting = composer.inserting;
                     NodeConstructor nodeConstructor = NodeFactories.nodeConstructor;
                     if (inserting) {
                        composer.createNode(nodeConstructor);
                     } else {
                        composer.useNode();
                     }
                     NodeUpdate setMeasurePolicy = UiColors.setMeasurePolicy;
                     Updater.set(setMeasurePolicy, composer, rowPolicy);
                     NodeUpdate setLocalMap = UiColors.setLocalMap;
                     Updater.set(setLocalMap, composer, locals);
                     Integer keyHashValue = keyHash;
                     NodeUpdate setKeyHash = UiColors.setKeyHash;
                     Updater.set(setKeyHash, composer, keyHashValue);
                     Updater.startSettings(composer);
                     NodeUpdate setModifier = UiColors.setModifier;
                     Updater.set(setModifier, composer, resolved);
                     // The icon box is 42 in size and shaped at 12 dp. Its fill switches to the
                     // accent color when the card is selected.
                     ComposeModifier iconShape = Alignments.align(Modifiers.size(modifier, 42.0F), DpFactory.dp(12.0F));
                     long iconBackground;
                     if (selected) {
                        iconBackground = theme.accent;
                     } else {
                        iconBackground = theme.iconSurface;
                     }
                     ComposeModifier iconBox = Layouts.applyBackgroundColor(iconShape, iconBackground, rectangle);
                     BoxPolicy boxPolicy = Boxes.boxPolicy(UiColors.center, false);
                     int boxKeyHash = Long.hashCode(composer.compositeKeyHash);
                     Stack boxLocals = composer.currentStack();
                     ComposeModifier boxModifier = Layouts.resolveModifierScoped(composer, iconBox);
                     composer.startNode();
                     // The delete target is held in pendingDelete and assigned back from it in
                     // both branches of the delete handler below, so its value stays the same
                     // across iterations.
                     MutableState pendingDelete = deleteTarget;
                     if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                     } else {
                        composer.useNode();
                     }
                     Updater.set(setMeasurePolicy, composer, boxPolicy);
                     Updater.set(setLocalMap, composer, boxLocals);
                     StringUtils.setCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer);
                     Updater.set(setModifier, composer, boxModifier);
                     // A label of exactly "Home" picks the home icon, and any other label picks
                     // the place icon. Selected cards tint the icon with onAccent.
                     Icons.icon(label.equals("Home") ? (ImageVector) IconLibrary.home.getValue() : IconLibrary.place(), null, Modifiers.size(modifier, 20.0F),
                           selected ? theme.onAccent : theme.iconTint, composer, 432);
                     // Closes the icon box before the text column opens.
                     composer.endGroup(true);
                     FillSpec weight = new FillSpec(1.0F, true);
                     ColumnPolicy columnPolicy = Columns.measurePolicy(UiFactories.topArrangement, UiColors.start, composer, 0);
                     int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
                     Stack columnLocals = composer.currentStack();
                     ComposeModifier columnModifier = Layouts.resolveModifierScoped(composer, weight);
                     composer.startNode();
                     if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                     } else {
                        composer.useNode();
                     }
                     Updater.set(setMeasurePolicy, composer, columnPolicy);
                     Updater.set(setLocalMap, composer, columnLocals);
                     StringUtils.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer);
                     Updater.set(setModifier, composer, columnModifier);
                     // Selected cards get " · selected" appended to the label as their title.
                     String title = label.concat(selected ? " \u00b7 selected" : "");
                     CompositionKey textStyles = LocalTextStyles.current;
                     TextComponents.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyleHolder) composer.consume(textStyles)).title, composer, 0, 0,
                           131070);
                     // The street line joins the address line and the city with a comma.
                     String streetLine = StringUtils.joinWith(address.line, ", ", address.city);
                     ImageTextStyle streetStyle = ((TextStyleHolder) composer.consume(textStyles)).caption;
                     TextComponents.text(streetLine, null, theme.mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, streetStyle, composer, 0, 0, 131066);
                     // The notes line is emitted only when the notes are not blank. Each branch
                     // uses its own group key, and both close at the shared endGroup.
                     if (!TextUtils.isBlank(notes)) {
                        composer.startReplaceableGroup(951627005);
                        ImageTextStyle notesStyle = ((TextStyleHolder) composer.consume(textStyles)).caption;
                        TextComponents.text(notes, null, theme.mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, notesStyle, composer, 0, 0, 131066);
                     } else {
                        composer.startReplaceableGroup(951701002);
                     }
                     composer.endGroup(false);
                     // Closes the notes group and then the text column.
                     composer.endGroup(true);
                     ImageVector editIcon = (ImageVector) IconLibrary.edit.getValue();
                     String editLabel = "Edit ".concat(label);
                     // Keyed only on the address instance, so the editTarget captured when the
                     // handler is first created stays in use until the address changes.
                     boolean editChanged = composer.changedInstance(address);
                     Object onEdit = composer.rememberedValue();
                     if (editChanged || onEdit == empty) {
                        onEdit = new AddressAction(address, editTarget, 0);
                        composer.updateRememberedValue(onEdit);
                     }
                     Callback editCallback = (Callback) onEdit;
                     long clear = ComposeColor.clear;
                     // Both icon buttons are 40 in size with a clear background. The delete button
                     // is tinted with dangerTint.
                     Buttons.iconButton(editIcon, editLabel, editCallback, null, clear, 0L, 40.0F, composer, 1597440, 40);
                     ImageVector deleteIcon = IconLibrary.delete();
                     String deleteLabel = "Delete ".concat(label);
                     boolean deleteChanged = composer.changedInstance(address);
                     Object onDelete = composer.rememberedValue();
                     if (!deleteChanged && onDelete != empty) {
                        deleteTarget = pendingDelete;
                     } else {
                        onDelete = new AddressAction(address, deleteTarget = pendingDelete, 1);
                        composer.updateRememberedValue(onDelete);
                     }
                     Buttons.iconButton(deleteIcon, deleteLabel, (Callback) onDelete, null, clear, theme.dangerTint, 40.0F, composer, 1597440, 8);
                     // Closes this address's row node, so the next iteration starts a sibling row.
                     composer.endGroup(true);
                     index = nextIndex;
                  }
                  // Closes the group opened before the loop.
                  composer.endGroup(false);
                  ImageTextStyle tipStyle = ((TextStyleHolder) composer.consume(LocalTextStyles.current)).caption;
                  TextComponents.text("Tip: add gate or unit details in the notes. Drivers see them only after pick-up.", null,
                        theme.mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, tipStyle, composer, 6, 0, 131066);
                  return unit;
               }
               composer.skipToGroupEnd();
               return unit;
            }
         case 2:
            {
               NodeUpdate setModifier = UiColors.setModifier;
               NodeUpdate setKeyHash = UiColors.setKeyHash;
               NodeUpdate setLocalMap = UiColors.setLocalMap;
               NodeUpdate setMeasurePolicy = UiColors.setMeasurePolicy;
               // Kind 2 lists payment cards. It shows an empty state, then one preview per card
               // with a status line and a remove button, then a lock notice row and a section card
               // holding the add-card action.
               AccountState account = (AccountState) first;
               AppTheme theme = (AppTheme) second;
               MutableState removeTarget = (MutableState) third;
               Callback onAddCard = (Callback) fourth;
               ColumnScope scope = (ColumnScope) receiver;
               ComposerState composer = (ComposerState) composerArg;
               int changed = (Integer) changedArg;
               scope.getClass();
               if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                  if (account.cards.isEmpty()) {
                     composer.startReplaceableGroup(-1258270480);
                     FormComponents.emptyState("No cards yet", "Add a card to pay in the app. We never store the full number.", null,
                           "oil", null, null, composer, 3126, 52);
                  } else {
                     composer.startReplaceableGroup(-351579270);
                  }
                  composer.endGroup(false);
                  composer.startReplaceableGroup(-1258265688);
                  ListIterator iterator = account.cards.listIterator();
                  int index = 0;
                  NodeConstructor nodeConstructor;
                  ComposeWidgets base;
                  while (true) {
                     SnapshotListIterator snapshotIterator = (SnapshotListIterator) iterator;
                     boolean hasNext = snapshotIterator.hasNext();
                     // base and nodeConstructor are assigned before the hasNext break, so they
                     // still hold values after the loop, where the notice row uses them even for
                     // an empty list.
                     base = ComposeWidgets.Modifier;
                     nodeConstructor = NodeFactories.nodeConstructor;
                     if (!hasNext) {
                        break;
                     }
                     Object next = snapshotIterator.next();
                     int nextIndex = index + 1;
                     if (index < 0) {
                        UiFactories.throwIndexOverflow();
                        throw null;
                     }
                     CardInfo card = (CardInfo) next;
                     String id = card.id;
                     String last4 = card.last4;
                     // The default card is the one whose id equals the value of selectedCardId.
                     boolean isDefault = id.equals((String) account.selectedCardId.getValue());
                     // Each card column enters with a stagger based on its index and uses 8
                     // spacing.
                     ComposeModifier entrance = Animations.staggeredEntrance(base, index, 0.0F, 6);
                     MutableState pendingRemove = removeTarget;
                     ColumnPolicy columnPolicy = Columns.measurePolicy(new SpacingSpec(8.0F, true, new AlignmentFactory(0)), UiColors.start, composer, 6);
                     int keyHash = Long.hashCode(composer.compositeKeyHash);
                     Stack locals = composer.currentStack();
                     ComposeModifier resolved = Layouts.resolveModifierScoped(composer, entrance);
                     UiModifiers.COMPANION.getClass();
                     composer.startNode();
                     if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                     } else {
                        composer.useNode();
                     }
                     Updater.set(setMeasurePolicy, composer, columnPolicy);
                     Updater.set(setLocalMap, composer, locals);
                     StringUtils.setCompositeKeyHash(keyHash, composer, setKeyHash, composer);
                     Updater.set(setModifier, composer, resolved);
                     String brandName = card.brand.displayName;
                     // Shows three groups of four bullets and then the last four digits, so last4
                     // "4242" ends the string with " 4242".
                     String maskedNumber = "\u2022\u2022\u2022\u2022 \u2022\u2022\u2022\u2022 \u2022\u2022\u2022\u2022 "
                           .concat(last4);
                     String expiry = card.expiry;
                     String holder = card.holder;
                     // Rebuilt when the account or the card instance changes. The handler carries
                     // both.
                     boolean selectChanged = composer.changed(account) | composer.changedInstance(card);
                     Object onMakeDefault = composer.rememberedValue();
                     if (selectChanged || onMakeDefault == empty) {
                        onMakeDefault = new EffectHandlerInput(0, account, card);
                        composer.updateRememberedValue(onMakeDefault);
                     }
                     // The preview itself is pressable, labelled "Make default", and runs
                     // onMakeDefault when pressed.
                     UiFactories.cardPreview(brandName, maskedNumber, holder, expiry, Animations.pressable(base, "Make default", false, 0.98F, (Callback) onMakeDefault, 6), composer, 0);
                     VerticalAlignment centerVertically = UiColors.centerVertically;
                     RowPolicy rowPolicy = Rows.measurePolicy(UiFactories.startArrangement, centerVertically, composer, 48);
                     int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
                     Stack rowLocals = composer.currentStack();
                     ComposeModifier rowModifier = Layouts.resolveModifierScoped(composer, base);
                     composer.startNode();
                     if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                     } else {
                        composer.useNode();
                     }
                     Updater.set(setMeasurePolicy, composer, rowPolicy);
                     Updater.set(setLocalMap, composer, rowLocals);
                     StringUtils.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer);
                     Updater.set(setModifier, composer, rowModifier);
                     // The status text and its color both depend on isDefault. The text takes a
                     // FillSpec of 1 so the remove button follows it in the row.
                     String status = isDefault ? "Default card" : "Tap the card to make it default";
                     ImageTextStyle labelStyle = ((TextStyleHolder) composer.consume(LocalTextStyles.current)).label;
                     long statusColor = isDefault ? theme.highlightText : theme.mutedText;
                     TextComponents.text(status, new FillSpec(1.0F, true), statusColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0,
                           131064);
                     ImageVector removeIcon = IconLibrary.delete();
                     String removeLabel = "Remove card ending ".concat(last4);
                     // Keyed only on the card instance. removeTarget is assigned the same object
                     // in both branches, so it never changes.
                     boolean cardChanged = composer.changedInstance(card);
                     Object onRemove = composer.rememberedValue();
                     if (!cardChanged && onRemove != empty) {
                        removeTarget = pendingRemove;
                     } else {
                        onRemove = new EffectHandlerInput(card, removeTarget = pendingRemove);
                        composer.updateRememberedValue(onRemove);
                     }
                     Buttons.iconButton(removeIcon, removeLabel, (Callback) onRemove, null, ComposeColor.clear, theme.dangerTint, 40.0F, composer, 1597440, 8);
                     // Closes the status row and then the card column.
                     composer.endGroup(true);
                     composer.endGroup(true);
                     index = nextIndex;
                  }
                  // Closes the loop group. The notice row below is emitted even when there are no
                  // cards.
                  composer.endGroup(false);
                  // The notice row aligns its children to the top with 10 spacing, so the lock
                  // icon lines up with the first line of the caption.
                  RowPolicy noticePolicy = Rows.measurePolicy(new SpacingSpec(10.0F, true, new AlignmentFactory(0)), UiColors.top, composer, 6);
                  int noticeKeyHash = Long.hashCode(composer.compositeKeyHash);
                  Stack noticeLocals = composer.currentStack();
                  ComposeModifier noticeModifier = Layouts.resolveModifierScoped(composer, base);
                  UiModifiers.COMPANION.getClass();
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(nodeConstructor);
                  } else {
                     composer.useNode();
                  }
                  Updater.set(setMeasurePolicy, composer, noticePolicy);
                  Updater.set(setLocalMap, composer, noticeLocals);
                  StringUtils.setCompositeKeyHash(noticeKeyHash, composer, setKeyHash, composer);
                  Updater.set(setModifier, composer, noticeModifier);
                  Icons.icon(IconLibrary.lock(), null, Modifiers.size(base, 16.0F), theme.mutedText, composer, 432);
                  ImageTextStyle captionStyle = ((TextStyleHolder) composer.consume(LocalTextStyles.current)).caption;
                  TextComponents.text("Cards are tokenised by our payment provider. Hollowmint and the dispensary never see your full number.",
                        null, theme.mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 131066);
                  composer.endGroup(true);
                  // The section card wraps onAddCard in a composable lambda created with a fixed
                  // key.
                  FormComponents.sectionCard(null, ComposableLambdas.composableLambda(1784110795, new CallbackContent(onAddCard, 0), composer), composer, 48, 1);
                  return unit;
               }
               composer.skipToGroupEnd();
               return unit;
            }
         case 3:
            {
               // The kind-3 constructor stores email in first, account in second, fullName in
               // third and nameError in fourth, and the casts here follow that mapping.
               MutableState fullName = (MutableState) third;
               MutableState email = (MutableState) first;
               AccountState account = (AccountState) second;
               MutableState nameError = (MutableState) fourth;
               ColumnScope scope = (ColumnScope) receiver;
               ComposerState composer = (ComposerState) composerArg;
               int changed = (Integer) changedArg;
               scope.getClass();
               if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                  String nameValue = (String) fullName.getValue();
                  // The name handler is keyed on fullName alone, so the nameError it captured is
                  // kept until fullName changes.
                  boolean nameChanged = composer.changed(fullName);
                  Object onNameChange = composer.rememberedValue();
                  if (nameChanged || onNameChange == empty) {
                     onNameChange = new SecondaryLambda(fullName, nameError, 2);
                     composer.updateRememberedValue(onNameChange);
                  }
                  // The error text shown under the name field is the current value of nameError.
                  FormComponents.inputField(nameValue, (ValueCallback) onNameChange, "Full name (as on your ID)", null, null, (String) nameError.getValue(), 0,
                        false, IconLibrary.person(), null, 0, composer, 384, 0, 1752);
                  String emailValue = (String) email.getValue();
                  boolean emailChanged = composer.changed(email);
                  // The email handler is rebuilt only when the email state changes and wraps only
                  // that state.
                  Object onEmailChange = composer.rememberedValue();
                  if (emailChanged || onEmailChange == empty) {
                     onEmailChange = new ThemeTokenHandler(email, 3);
                     composer.updateRememberedValue(onEmailChange);
                  }
                  FormComponents.inputField(emailValue, (ValueCallback) onEmailChange, "Email", null, null, null, 6, false, (ImageVector) IconLibrary.mail.getValue(), null, 0, composer,
                        1573248, 0, 1720);
                  // The phone number is read from account.getProfile() on each pass. It is not held
                  // in local state.
                  String phone = account.getProfile().phone;
                  // Remembered with no key, so one handler is created on the first pass and reused
                  // on every pass after that.
                  Object onPhoneChange = composer.rememberedValue();
                  if (onPhoneChange == empty) {
                     onPhoneChange = new ContentMarker(5);
                     composer.updateRememberedValue(onPhoneChange);
                  }
                  FormComponents.inputField(phone, (ValueCallback) onPhoneChange, "Mobile number", null, null, null, 0, false, IconLibrary.phone(), null, 0, composer, 432, 0,
                        1784);
                  ImageTextStyle captionStyle = ((TextStyleHolder) composer.consume(LocalTextStyles.current)).caption;
                  // This kind captures no theme, so the muted color is read from the LocalAppTheme
                  // composition local.
                  TextComponents.text("To change your number or date of birth, contact support: they're tied to your ID check.",
                        null, ((AppTheme) composer.consume(LocalAppTheme.local)).mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 131066);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 4:
            {
               // Kind 4 shows the items in a lazy column with 10 spacing. Its content is an
               // EffectHandler built from items, theme, holder and store, and it is rebuilt when
               // any of them changes.
               List items = (List) first;
               AppTheme theme = (AppTheme) second;
               EffectHolder holder = (EffectHolder) fourth;
               Store store = (Store) third;
               ListScope scope = (ListScope) receiver;
               ComposerState composer = (ComposerState) composerArg;
               int changed = (Integer) changedArg;
               scope.getClass();
               if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                  SpacingSpec spacing = new SpacingSpec(10.0F, true, new AlignmentFactory(0));
                  boolean contentChanged = composer.changedInstance(items) | composer.changed(theme) | composer.changedInstance(holder) | composer.changedInstance(store);
                  Object content = composer.rememberedValue();
                  if (contentChanged || content == empty) {
                     EffectHandler handler = new EffectHandler(items, theme, holder, store, 3);
                     composer.updateRememberedValue(handler);
                     content = handler;
                  }
                  ListLayouts.lazyColumn(null, null, null, spacing, null, null, false, null, (ValueCallback) content, composer, 24576, 495);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 5:
            {
               // Kind 5 renders a 48-sized send icon button in the accent colors. Its handler
               // captures account, message and store and is rebuilt when any of them changes.
               AccountState account = (AccountState) first;
               Store store = (Store) second;
               MutableState message = (MutableState) third;
               AppTheme theme = (AppTheme) fourth;
               RowScope scope = (RowScope) receiver;
               ComposerState composer = (ComposerState) composerArg;
               int changed = (Integer) changedArg;
               scope.getClass();
               if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                  ImageVector sendIcon = (ImageVector) IconLibrary.send.getValue();
                  boolean sendChanged = composer.changed(account) | composer.changedInstance(store) | composer.changed(message);
                  Object onSend = composer.rememberedValue();
                  if (sendChanged || onSend == empty) {
                     onSend = new ActionLambda(8, account, message, store);
                     composer.updateRememberedValue(onSend);
                  }
                  Buttons.iconButton(sendIcon, "Send", (Callback) onSend, null, theme.accent, theme.onAccent, 48.0F, composer, 1572912, 8);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 6:
            {
               // Kind 6 resolves a label by invoking labelContent and passes it, together with the
               // slot, the content and the click handler, to the label renderer.
               ComposableFunction2 labelContent = (ComposableFunction2) first;
               LabelSlot labelSlot = (LabelSlot) second;
               ComposableFunction3 content = (ComposableFunction3) fourth;
               Callback onClick = (Callback) third;
               ModifierSlot slot = (ModifierSlot) receiver;
               ComposerState composer = (ComposerState) composerArg;
               int changed = (Integer) changedArg;
               // When the caller left bits 1 and 2 clear for the slot, they are filled in: 4 if
               // the slot changed, 2 if not. For example, changed 0 with an unchanged slot becomes
               // 2.
               if ((changed & 6) == 0) {
                  changed |= composer.changed(slot) ? 4 : 2;
               }
               // Under the 0x13 mask a value of 18 means nothing to do. Changed 2 plus 16 gives 18
               // and returns false, while 4 plus 16 gives 20 and returns true.
               if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                  String label = (String) labelContent.invoke(composer, 0);
                  // A blank label is only reported, and rendering goes on with it anyway.
                  if (TextUtils.isBlank(label)) {
                     Logger.report("Label must not be blank");
                  }
                  labelSlot.getClass();
                  // Shifting left by 9 and masking with 0x1c00 moves bits 1 to 3 of changed up to
                  // bits 10 to 12 and drops the rest. For example, changed 4 becomes 2048 (0x800).
                  Effects.labelRenderer.render(label, Boolean.TRUE, slot, content, onClick, composer, changed << 9 & 0x1c00);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 7:
            {
               // Kind 7 is a filter panel. It shows one option row per Tab, a spacer, one switch
               // row per Chip, and a full-width button whose label counts the dispensaries.
               List dispensaries = (List) first;
               ReadableState selectedTab = (MutableState) third;
               SnapshotStateList selectedChips = (SnapshotStateList) second;
               MutableState showFilters = (MutableState) fourth;
               ColumnScope scope = (ColumnScope) receiver;
               ComposerState composer = (ComposerState) composerArg;
               int changed = (Integer) changedArg;
               scope.getClass();
               if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                  composer.startReplaceableGroup(1389364092);
                  for (Tab tab : (Iterable<Tab>) Tab.entries) {
                     String tabLabel = tab.label;
                     boolean isSelected = tab == (Tab) selectedTab.getValue();
                     // Each tab's handler is keyed on selectedTab and the tab's ordinal, and it
                     // captures both the tab and the state to set.
                     boolean tabChanged = composer.changed(selectedTab) | composer.changedInt(tab.ordinal());
                     Object onSelect = composer.rememberedValue();
                     if (tabChanged || onSelect == empty) {
                        onSelect = new EffectHandlerInput(23, tab, selectedTab);
                        composer.updateRememberedValue(onSelect);
                     }
                     FormComponents.optionRow(tabLabel, isSelected, (Callback) onSelect, null, null, null, null, composer, 0, 120);
                  }
                  composer.endGroup(false);
                  Dividers.spacer(composer, Modifiers.height(modifier, 4.0F));
                  composer.startReplaceableGroup(1389369158);
                  for (Chip chip : (Iterable<Chip>) Chip.entries) {
                     String chipLabel = chip.label;
                     // A chip shows as checked when selectedChips contains it.
                     boolean checked = selectedChips.contains(chip);
                     // Keyed only on the chip ordinal, so the selectedChips list captured when the
                     // handler is first created is kept.
                     boolean chipChanged = composer.changedInt(chip.ordinal());
                     Object onToggle = composer.rememberedValue();
                     if (chipChanged || onToggle == empty) {
                        onToggle = new FilterChipToggle(18, selectedChips, chip);
                        composer.updateRememberedValue(onToggle);
                     }
                     FormComponents.switchRow(chipLabel, checked, (ValueCallback) onToggle, null, null, null, composer, 0, 56);
                  }
                  composer.endGroup(false);
                  // The count is placed between "Show " and " dispensaries", so a list of 12
                  // yields a label built from 12.
                  String showLabel = StringUtils.formatCount(dispensaries.size(), "Show ", " dispensaries");
                  Object onShow = composer.rememberedValue();
                  // Created once with no key, so it keeps the showFilters state from the first
                  // composition.
                  if (onShow == empty) {
                     onShow = new MutableStateSetter(showFilters, 4);
                     composer.updateRememberedValue(onShow);
                  }
                  Buttons.primaryButton(showLabel, (Callback) onShow, Modifiers.fillMaxWidth(modifier, 1.0F), false, null, 0L, false, false, composer, 432, 248);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 8:
            return renderViewBag(receiver, composerArg, changedArg);
         case 9:
            {
               // Kind 9 shows a tracking surface only when the order has a courier. Otherwise an
               // empty group, keyed one below the other branch's key, keeps the structure
               // balanced.
               Order order = (Order) first;
               AppTheme theme = (AppTheme) second;
               ValueCallback onAction = (ValueCallback) fourth;
               Painter painter = (Painter) third;
               RowScope scope = (RowScope) receiver;
               ComposerState composer = (ComposerState) composerArg;
               int changed = (Integer) changedArg;
               scope.getClass();
               if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                  Courier tracking = order.courier;
                  if (tracking == null) {
                     composer.startReplaceableGroup(1760500940);
                     composer.endGroup(false);
                  } else {
                     composer.startReplaceableGroup(1760500941);
                     // The surface is full width with 12 padding on all sides. Its content lambda
                     // receives the theme, the order, onAction, the painter and the courier.
                     Buttons.surface(Modifiers.fillMaxWidth(modifier, 1.0F), null, 0L, null, new PaddingValues(12.0F, 12.0F, 12.0F, 12.0F),
                           ComposableLambdas.composableLambda(996649663, new ScreenContentLambda2(theme, order, onAction, painter, tracking), composer), composer, 221190, 14);
                     composer.endGroup(false);
                  }
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         default:
            {
               // Any other kind returns a modifier. It adds drawing over base only when the window
               // is focused, status is active, the selection is collapsed and the color is
               // specified; otherwise it returns the modifier read at the top of invoke.
               ColorHolder colorHolder = (ColorHolder) first;
               StatusHolder status = (StatusHolder) second;
               PhotoSource source = (PhotoSource) fourth;
               // selection is read before the other casts, so a null source throws here.
               long selection = source.selection;
               NodeHolder nodeHolder = (NodeHolder) third;
               ComposeModifier base = (ComposeModifier) receiver;
               ComposerState composer = (ComposerState) composerArg;
               ((Integer) changedArg).getClass();
               // This group is closed by the final endGroup before the return, after whichever
               // inner branch ran.
               composer.startReplaceableGroup(-84507373);
               boolean enabled = (Boolean) composer.consume(CompositionLocals.enabledLocal);
               boolean enabledChanged = composer.changedBoolean(enabled);
               Object rememberedToggle = composer.rememberedValue();
               // The toggle is rebuilt each time the enabled local flips, and both effects below
               // are keyed on it.
               if (enabledChanged || rememberedToggle == empty) {
                  rememberedToggle = new ToggleBinder(enabled);
                  composer.updateRememberedValue(rememberedToggle);
               }
               ToggleBinder toggle = (ToggleBinder) rememberedToggle;
               // 16L marks an unspecified color
               int specified = colorHolder.color == Color.UNSPECIFIED ? 0 : 1;
               // All four conditions are checked left to right with short-circuit evaluation, so
               // the focus check runs first.
               if (((Configuration) (WindowInfo) composer.consume(CompositionLocals.windowInfoLocal)).isWindowFocused() && status.isActive() && TextUinUtils.isCollapsed(selection) && specified != 0) {
                  composer.startReplaceableGroup(-707487962);
                  AnnotatedText text = source.text;
                  // The collapsed selection is wrapped as a range so the launched effect restarts
                  // when either the text or the selection moves.
                  TextUinUtils range = new TextUinUtils(selection);
                  boolean toggleChanged = composer.changedInstance(toggle);
                  Object effect = composer.rememberedValue();
                  if (toggleChanged || effect == empty) {
                     effect = new ColorPicker(toggle, null, 13);
                     composer.updateRememberedValue(effect);
                  }
                  // The effect body is rebuilt only when the toggle instance changes, while the
                  // effect itself is keyed on text and range.
                  Effects.launchedEffect(text, range, (ComposableFunction2) effect, composer);
                  // The draw callback is keyed on all five captured objects and rebuilt when any
                  // of them changes.
                  boolean drawChanged = composer.changedInstance(toggle) | composer.changedInstance(nodeHolder) | composer.changed(source) | composer.changedInstance(status) | composer.changed(colorHolder);
                  Object draw = composer.rememberedValue();
                  if (drawChanged || draw == empty) {
                     draw = new ColorBinder(toggle, nodeHolder, source, status, colorHolder);
                     composer.updateRememberedValue(draw);
                  }
                  // Drawing is layered onto base, and the result replaces the value this branch
                  // returns.
                  modifier = Layouts.withDrawing(base, (ValueCallback) draw);
                  composer.endGroup(false);
               } else {
                  composer.startReplaceableGroup(-705473241);
                  composer.endGroup(false);
               }
               composer.endGroup(false);
               return modifier;
            }
      }
   }

   /**
    * Fixes kind 3 and stores email in first, account in second, fullName in third and nameError in
    * fourth.
    */
   public ScreenContentLambda3(MutableState fullName, MutableState email, AccountState account, MutableState nameError) {
      kind = 3;
      this.third = fullName;
      this.first = email;
      this.second = account;
      this.fourth = nameError;
   }

   /**
    * Takes kind as a parameter, with an AccountState in first and a MutableState in third. Cases
    * 1, 2 and 5 all read those two slots with these types, and the types of second and fourth vary
    * by kind.
    */
   public ScreenContentLambda3(AccountState account, Object second, MutableState state, Object fourth, int kind) {
      this.kind = kind;
      first = account;
      this.second = second;
      third = state;
      this.fourth = fourth;
   }

   /**
    * The parameters arrive as first, second, fourth, third, so the third argument lands in the
    * fourth slot. Callers must pass them in this order for the chosen kind.
    */
   public ScreenContentLambda3(Object first, Object second, Object fourth, Object third, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.fourth = fourth;
      this.third = third;
   }

   /**
    * Fixes kind 7 and stores selectedTab in third and selectedChips in second, matching the casts
    * in case 7.
    */
   public ScreenContentLambda3(List dispensaries, MutableState selectedTab, SnapshotStateList selectedChips, MutableState showFilters) {
      kind = 7;
      this.first = dispensaries;
      this.third = selectedTab;
      this.second = selectedChips;
      this.fourth = showFilters;
   }
}
