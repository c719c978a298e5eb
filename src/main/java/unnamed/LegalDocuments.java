/*
 * Holds the app's built-in legal texts and the composable screens and rows that show them during
 * onboarding. DocumentScreen looks a kind up in the documents map and renders it through
 * screenScaffold. PrivacyStep keeps four saved acceptance flags plus a consent flag, and treats
 * the step as done only when all four are set. PaymentsExplainer builds a fixed list of payment
 * steps. Each composable opens a restart group, builds a dirty mask from argument changes, skips
 * its body when that mask shows nothing changed, and on exit stores a recomposer object holding
 * its arguments.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Declares only static members; the documents map is filled once by the static initialiser when
 * the class is first loaded, before any screen can read it.
 */
public abstract class LegalDocuments {

    // Built-in legal texts keyed by kind ("privacy", "terms", "paia").
    // Text in [square brackets] marks placeholders still to be filled in.
    public static final Map documents;

    static {

        // Each outer Pair pairs a kind with its LegalDocument. Keep the "terms" entry,
        // because DocumentScreen falls back to it for any kind it cannot find.
        documents = MapHelpers.mapOf(
                new kotlin.Pair[] {

                        new kotlin.Pair("privacy",
                            new LegalDocument("Privacy Notice", "Version 2026-10 · draft",
                                UiFactories.listOf(new LegalSection[] {
                                    new LegalSection("Who we are", "Bakery is operated by [Company name] (Pty) Ltd, registration [number], [address]. We are the responsible party for the personal information described here. Information Officer: [name], [email], [phone]."),
                                    new LegalSection("What we collect", "Identity: full name, date of birth, ID or passport number, an image of your ID, and a selfie (biometric information).\nContact: mobile number and optional email.\nLocation: your device location while you use the app, and the delivery addresses you save.\nOrders: what you buy, from whom, when, ratings and messages with dispensaries.\nPayments: a token and the last four digits of your card; the full number is held by our payment provider.\nHealth (only if you upload one): a medical cannabis prescription."),
                                    new LegalSection("Why we use it (purpose and lawful basis)", "To confirm you are 18 or older and who you say you are, as cannabis law requires (legal obligation and your consent for biometric data).\nTo run your account, fulfil orders, deliver, take payment and handle refunds (contract).\nTo keep the platform safe and prevent fraud (legitimate interest).\nTo send offers and new drops, only if you opted in (consent; you can withdraw any time)."),
                                    new LegalSection("Special personal information", "Your selfie is biometric information and a prescription is health information. We process these only with your explicit consent, only for the purpose stated, and keep access limited to the people and providers who need it."),
                                    new LegalSection("Who we share it with", "Dispensaries: your name, your order and that you're verified, never your ID images.\nDrivers: your first name, and your delivery address only after they've collected your order.\nService providers (operators) bound by written agreements: identity verification [provider], payments [provider], SMS [provider], hosting in South Africa [provider].\nAuthorities, if the law requires it. We don't sell your information."),
                                    new LegalSection("Where it's stored", "On servers in South Africa. We don't transfer your information outside South Africa. If that ever changes, we'll only do it where POPIA allows and tell you first."),
                                    new LegalSection("How long we keep it", "ID images: deleted 90 days after verification; we keep the result.\nOrders and payment records: as long as tax and other laws require [5 years], then deleted or de-identified.\nMessages: [12 months].\nYour account: until you delete it, then within [30 days] except records the law requires us to keep."),
                                    new LegalSection("How we protect it", "Encryption in transit and at rest, access on a need-to-know basis, audit logs, and security reviews. If we suspect a breach that affects you, we'll tell you and the Information Regulator as POPIA requires."),
                                    new LegalSection("Your rights", "You may ask what we hold about you and get a copy; correct or update it; delete it; object to processing; withdraw consent; and opt out of marketing. Use Account › Privacy in the app or email [privacy@domain]. We'll respond within [30 days]."),
                                    new LegalSection("Complaints", "Talk to us first at [privacy@domain]. You may also complain to the Information Regulator: JD House, 27 Siemens Street, Braamfontein, Johannesburg, 2017 · POPIAComplaints@inforegulator.org.za · inforegulator.org.za."),
                                    new LegalSection("Children", "Bakery is only for people 18 and older. We don't knowingly collect information about children, and we delete it if we find we have.")
                                }))),

                        new kotlin.Pair("terms",
                            new LegalDocument("Terms of Use", "Version 2026-10 · draft",
                                UiFactories.listOf(new LegalSection[] {
                                    new LegalSection("About Bakery", "Bakery is a marketplace that connects verified adults with licensed dispensaries and private clubs in South Africa. Dispensaries sell the products; Bakery provides the platform, payments and delivery network."),
                                    new LegalSection("Eligibility", "You must be 18 or older, verify your identity, and use Bakery only where and how the law allows. One account per person; don't share it."),
                                    new LegalSection("Orders", "An order is an offer to buy from the dispensary. It becomes binding when the dispensary accepts it. Prices, stock and product information come from the dispensary."),
                                    new LegalSection("Payment", "We place a hold on your card when you order and charge it when the dispensary accepts. If they decline or you cancel before they accept, the hold is released."),
                                    new LegalSection("Delivery and hand-over", "The driver will check your ID and ask for your hand-over code. We can't hand over to anyone else, anyone who appears intoxicated, or anyone under 18. If delivery fails because of you (no-show, wrong ID), a fee of [R…] may apply and the order returns to the dispensary."),
                                    new LegalSection("Your responsibilities", "Use products responsibly and only for personal use. Don't resell, don't drive impaired, keep products away from children and pets."),
                                    new LegalSection("Ratings and messages", "Keep chats respectful. We may remove content or suspend accounts that break these terms or the law."),
                                    new LegalSection("Liability", "Dispensaries are responsible for their products. Bakery's liability is limited as far as the Consumer Protection Act allows. Nothing here limits your rights under South African law."),
                                    new LegalSection("Changes and contact", "We'll tell you about material changes in the app. Contact: [support@domain], [Company name] (Pty) Ltd, [address].")
                                }))),

                        new kotlin.Pair("paia",
                            new LegalDocument("PAIA manual (summary)", "Draft",
                                UiFactories.listOf(new LegalSection[] {
                                    new LegalSection("Requesting records", "Under the Promotion of Access to Information Act you may request records we hold. Use Account › Privacy › Download my data for your own information, or contact our Information Officer at [email]."),
                                    new LegalSection("Full manual", "The full PAIA manual is available on our website at [link] and from the Information Officer on request.")
                                })))
                }
        );
    }

    // A toggleable row with an animated check box, a label and an optional "Read" link.
    public static final void checkableReadRow(AnnotatedText title, boolean checked, ValueCallback onChecked, Callback onRead,
            ComposerState composer, int changed, int defaultMask) {
        // Builds a Row node holding a 24 dp check box and the title, and a Read link only when
        // onRead is given. The toggleable modifier sits on the whole row, so a tap anywhere on it
        // reaches onChecked, not just a tap on the box.
        composer.startRestartGroup(499504766);
        // Each argument adds a pair of change bits: 4 or 2 for title, 32 or 16 for checked, 256 or
        // 128 for onChecked. The larger value is used when the composer reports that argument
        // changed since the last composition.
        int flags = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(checked) ? 32 : 16)
                | (composer.changedInstance(onChecked) ? 256 : 128);
        // onRead was left out by the caller; it then defaults to null
        int readDefaulted = defaultMask & 8;
        int dirty;
        Callback readAction;
        // For a defaulted onRead, 0xc00 sets both of its bits (3072). After the 0x493 mask only
        // 1024 remains, which reads as unchanged, so the composer is never asked about an argument
        // the caller did not pass.
        if (readDefaulted != 0) {
            dirty = flags | 0xc00;
            readAction = onRead;
        } else {
            readAction = onRead;
            dirty = flags | (composer.changedInstance(onRead) ? 2048 : 1024);
        }
        // The mask 0x493 keeps bit 0 and the low bit of each pair. Example: title 2, checked 16,
        // onChecked 128 and onRead 1024 with bit 0 clear give exactly 1170, so the body is
        // skipped. Any reported change or a set bit 0 runs it.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (readDefaulted != 0) {
                // The null default is applied only when the body runs. When the body is skipped,
                // readAction keeps the caller's onRead, and that is what the recomposer below
                // stores.
                readAction = null;
            }
            AppTheme appTheme = (AppTheme) composer.consume(AppLocals.AppThemeLocal);
            // These animated values are read below when building the box and icon. Switching
            // checked fades the fill between transparent and the accent, fades the border between
            // outline and accent, and springs the tick value between 0 and 1.
            ColorState boxBg = AnimationUtils.animateColorAsState(checked ? appTheme.accent : ComposeColor.transparent, null, "boxBg", composer, 384, 10);
            ColorState boxBorder = AnimationUtils.animateColorAsState(checked ? appTheme.accent : appTheme.outline, null, "boxBorder", composer, 384, 10);
            ColorState tick = FloatAnimator.animateFloatAsState(!checked ? 0.0f : 1.0f, SpringSpecs.spring(0.4f, 0.0f, null, 6), "tick", composer, 3120, 20);
            AlignmentSpec base = AlignmentSpec.empty;
            // Clip is applied before background, so the surface colour is painted inside the 16 dp
            // rounded shape.
            ModifierChain rowShape = Alignments.clip(Modifiers.fillMaxWidth(base, 1.0f), DpFactory.rounded(16.0f));
            long surface = appTheme.surface;
            ShapeSpec rectangle = Alignments.rectangleShape;
            // The chain is the clipped background, then toggleable, then heightIn with a 56 dp
            // minimum (NaN leaves the maximum open), then 14 dp padding.
            ModifierChain rowModifier = UiFactories.padding(Modifiers.heightIn(ToggleModifiers.toggleable(
                    SharedUtils.background(rowShape, surface, rectangle), checked, new UiRole(1), onChecked), 56.0f, Float.NaN), 14.0f);
            // Children are spaced 12 dp apart and centred vertically.
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(12.0f, true, new AlignmentLambda(0)), UiColors.centerVertically, composer, 54);
            // The key hash, local map and materialised modifier are captured before the node is
            // started, then written into it through the node updaters.
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            ModifierChain rowMaterialized = SharedUtils.materialize(composer, rowModifier);
            ComposeNodes.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            FactoryLambda nodeFactory = ThemeDefaults.nodeFactory;
            // A new layout node is created only while the composer is inserting. Otherwise the
            // node already at this position is reused, and the set calls below update it in place.
            if (inserting) {
                composer.createNode(nodeFactory);
            }
            else composer.useNode();

            NodeUpdater setMeasurePolicy = UiColors.setMeasurePolicy;
            ComposeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater setLocalMap = UiColors.setLocalMap;
            ComposeUpdater.set(setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            NodeUpdater setKeyHash = UiColors.setKeyHash;
            ComposeUpdater.set(setKeyHash, composer, boxedKeyHash);
            ComposeUpdater.flush(composer);
            NodeUpdater setModifier = UiColors.setModifier;
            ComposeUpdater.set(setModifier, composer, rowMaterialized);

            // The check box itself
            ModifierChain boxModifier = SharedUtils.border(
                    SharedUtils.background(Alignments.clip(Modifiers.size(base, 24.0f), DpFactory.rounded(7.0f)), ((ComposeColor) boxBg.getValue()).value, rectangle),
                    2.0f, ((ComposeColor) boxBorder.getValue()).value, DpFactory.rounded(7.0f));
            // Centres the 15 dp check icon inside the 24 dp box.
            BoxMeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(UiColors.center, false);
            int boxKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap boxLocalMap = composer.currentCompositionLocalMap();
            ModifierChain boxMaterialized = SharedUtils.materialize(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            }
            else composer.useNode();
            ComposeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            ComposeUpdater.set(setLocalMap, composer, boxLocalMap);
            ComposeReconciler.setKeyHash(boxKeyHash, composer, setKeyHash, composer);
            ComposeUpdater.set(setModifier, composer, boxMaterialized);
            ImageVector checkIcon = IconHelpers.check();
            ModifierChain iconSize = Modifiers.size(base, 15.0f);
            // One animated value scales both axes, so at 0 the icon collapses to nothing and at 1
            // it is drawn at its full 15 dp.
            float tickScale = ((Number) tick.getValue()).floatValue();
            ImagePainter.icon(checkIcon, null, ModifierKt.scale(iconSize, tickScale, tickScale), appTheme.onAccent, composer, 48);
            // Closes the box node so that the title becomes the row's next child.
            composer.endNode(true);
            ThemeColorsKey typographyKey = ThemeColorsKeyHolder.local;
            TextStyleSpec textStyleSpec = ((ThemeColors) composer.consume(typographyKey)).body;
            // dirty & 0xe forwards only title's change bits to the text call.
            TextComposables.annotatedText(title, new FillModifier(1.0f, true), 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, textStyleSpec, composer, dirty & 0xe);
            // Each branch opens and closes its own group with a distinct key. Gaining or losing
            // the link therefore replaces that slot's content instead of leaving the group
            // structure misaligned.
            if (readAction != null) {
                composer.startReplaceableGroup(65655513);
                TextStyleSpec textStyleSpec2 = ((ThemeColors) composer.consume(typographyKey)).label;
                long linkColor = appTheme.primary;
                TextComposables.text("Read", UiFactories.padding(ClickableHelpers.clickable(Alignments.clip(base, DpFactory.rounded(8.0f)), "Read", false, 0.0f, readAction, 14), 8.0f),
                        linkColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyleSpec2, composer, 6, 0, 131064);
                composer.endNode(false);
            }

            else {
                composer.startReplaceableGroup(65856672);
                composer.endNode(false);
            }
            // Closes the Row node opened at the start of the body.
            composer.endNode(true);
        }
        else composer.skipToGroupEnd();
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        // The stored recomposer re-invokes this row with readAction rather than onRead, and with
        // the same defaultMask.
        if (endRestartGroup != null) endRestartGroup.block = new CheckableReadRowRecomposer(title, checked, onChecked, readAction, changed, defaultMask);
    }

    public static final void PrivacyStep(int changed, Callback onBack, Callback onContinue, ValueCallback showPrivacyNotice, ComposerState composer, AccountState consent) {
        // Calling getClass on each reference argument throws NullPointerException before any group
        // is started.
        consent.getClass();
        onBack.getClass();
        onContinue.getClass();
        showPrivacyNotice.getClass();
        composer.startRestartGroup(1424813474);
        // Change bits: consent 4 or 2, onBack 32 or 16, onContinue 256 or 128, showPrivacyNotice
        // 2048 or 1024. The 0x493 test below skips the body only when all four report 2, 16, 128
        // and 1024.
        int dirty = changed | (composer.changed(consent) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16)
                | (composer.changedInstance(onContinue) ? 256 : 128) | (composer.changedInstance(showPrivacyNotice) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {

            AppTheme appTheme = (AppTheme) composer.consume(AppLocals.AppThemeLocal);

            // Each acceptance flag comes from a factory remembered at its own call site and kept
            // by rememberSaveable with an empty input array, so the four ticks are held
            // independently.
            Object[] objArr3 = new Object[0];
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerValues.empty;
            // The factory is built only while the slot still holds the empty marker, that is on
            // first composition; later passes reuse it.
            if (rememberedValue == empty) {
                rememberedValue = new ValueFactory(28);
                composer.updateRememberedValue(rememberedValue);
            }
            BooleanState firstAccepted =
                    (BooleanState) ComposeRemember.rememberSaveable(objArr3, (Callback) rememberedValue, composer, 48);
            Object[] input13 = new Object[0];
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new ValueFactory(29);
                composer.updateRememberedValue(rememberedValue2);
            }
            BooleanState secondAccepted =
                    (BooleanState) ComposeRemember.rememberSaveable(input13, (Callback) rememberedValue2, composer, 48);
            Object[] objArr7 = new Object[0];
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new ValueFactory(0);
                composer.updateRememberedValue(rememberedValue3);
            }
            BooleanState thirdAccepted = (BooleanState)
                    ComposeRemember.rememberSaveable(objArr7, (Callback) rememberedValue3, composer, 48);
            Object[] objArr9 = new Object[0];
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == empty) {
                rememberedValue4 = new ValueFactory(1);
                composer.updateRememberedValue(rememberedValue4);
            }
            BooleanState fourthAccepted = (BooleanState)
                    ComposeRemember.rememberSaveable(objArr9, (Callback) rememberedValue4, composer, 48);
            Object[] objArr12 = new Object[0];
            // Recreated whenever the consent state itself changes
            boolean consentChanged = (dirty & 0xe) == 4;
            Object rememberedValue6 = composer.rememberedValue();
            if (consentChanged || rememberedValue6 == empty) {
                rememberedValue6 = new ProviderLambda(consent, 7);
                composer.updateRememberedValue(rememberedValue6);
            }
            BooleanState consentFlag = (BooleanState)
                    ComposeRemember.rememberSaveable(objArr12, (Callback) rememberedValue6, composer, 0);
            // All four boxes must be ticked; one unticked box keeps allAccepted false. That value
            // goes to PrivacyStepContent together with onContinue and the consent flag.
            boolean allAccepted = (Boolean) firstAccepted.getValue() && (Boolean) secondAccepted.getValue()
                    && (Boolean) thirdAccepted.getValue() && (Boolean) fourthAccepted.getValue();
            // dirty & 0x70 keeps onBack's bits, which line up with onBack as the scaffold's second
            // argument. The first lambda gets the consent state and allAccepted. The second gets
            // the four flags, the notice callback and the consent flag.
            ComposeSupportUtils.screenScaffold("Your privacy", onBack, "Step 3 of 4 · required before ID checks",
                    ComposeSupportUtils.composableLambda(
                            1465254344, new PrivacyStepContent(consent, consentFlag, onContinue, allAccepted, appTheme), composer),
                    false,
                    ComposeSupportUtils.composableLambda(
                            -1430759350, new OnboardingStepContent(appTheme, firstAccepted, secondAccepted, showPrivacyNotice, thirdAccepted, fourthAccepted, consentFlag), composer),
                    composer, dirty & 0x70 | 0x186186, 40);
        }
        else composer.skipToGroupEnd();

        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) return;
        // changed is stored as received, not the dirty mask computed here.
        endRestartGroup.block = new PrivacyStepRecomposer(consent, onBack, onContinue, showPrivacyNotice, changed);
    }

    // Shows the document for kind, falling back to the terms of use.
    public static final void DocumentScreen(String kind, Callback onBack, ComposerState composer, int changed) {
        // Only onBack is null-checked; kind is passed straight to the composer and the map lookup.
        onBack.getClass();
        composer.startRestartGroup(1964915749);
        // kind contributes 4 or 2, and onBack 32 or 16.
        int dirty = (composer.changed(kind) ? 4 : 2) | changed | (composer.changedInstance(onBack) ? 32 : 16);

        // 0x13 keeps bit 0 and the low bit of both pairs. The result is 18 only when kind reported
        // 2, onBack reported 16 and bit 0 is clear, and only then is the body skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppTheme appTheme = (AppTheme) composer.consume(AppLocals.AppThemeLocal);
            Map docs = documents;
            // A kind that is not a key, such as "refunds", makes get return null. The terms entry
            // is then shown instead, titled "Terms of Use".
            LegalDocument document = (LegalDocument) docs.get(kind);
            if (document == null) document = (LegalDocument) MapHelpers.getValue("terms", docs);
            // Title and subtitle go to the scaffold header; the whole document and the theme go to
            // the content lambda.
            ComposeSupportUtils.screenScaffold(document.title, onBack, document.subtitle, null, false,
                    ComposeSupportUtils.composableLambda(
                            1848160973, new ComposeLambda(11, appTheme, document), composer),
                    composer, dirty & 0x70 | 0x180000, 56);
        }
        else composer.skipToGroupEnd();

        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) endRestartGroup.block = new DocumentScreenRecomposer(changed, 20, kind, onBack);
    }

    public static final void PaymentsExplainer(Callback onBack, ComposerState composer, int changed) {
        onBack.getClass();
        composer.startRestartGroup(942929646);
        // Only onBack is tracked, in the lowest pair: 4 when changed, 2 when not.
        int dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed;

        // The body runs unless onBack reported 2 and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {

            AppTheme appTheme = (AppTheme) composer.consume(AppLocals.AppThemeLocal);

            // The five steps are rebuilt in this order each time the body runs, and are handed
            // with the theme to the content lambda.
            List listOf = UiFactories.listOf(new PaymentStep[] {
                    new PaymentStep(IconHelpers.card(), "You add a card once", "Card details go straight to our payment provider and are swapped for a secure token. Bakery and dispensaries never see or store your full number."),
                    new PaymentStep(IconHelpers.hold(), "We hold the amount when you order", "Your bank may ask you to approve with 3-D Secure. Nothing is charged yet; the amount is reserved."),
                    new PaymentStep(IconHelpers.check(), "Charged when the dispensary accepts", "Usually within minutes. If they decline, or you cancel before they accept, the hold is released straight away."),
                    new PaymentStep(IconHelpers.receipt(), "Receipt in the app", "Every order shows what you paid, any promo or crumbs, and the card used."),
                    new PaymentStep((ImageVector) IconHelpers.refund.getValue(), "Refunds go back to the same card", "If an order can't be delivered or something is wrong, refunds go back to your card. Banks take 3–7 working days to show them.")
            });

            // onBack's bits sit at 4 or 2 here, but the scaffold takes onBack second. Shifting
            // left by 3 moves them to 32 or 16, for example 4 << 3 = 32, before the 0x70 mask.
            ComposeSupportUtils.screenScaffold("How payments work", onBack, null, null, false, ComposeSupportUtils.composableLambda(826174870, new ComposeLambda(10, appTheme, listOf), composer), composer,
                    dirty << 3 & 0x70 | 0x180006, 60);
        }
        else composer.skipToGroupEnd();
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) endRestartGroup.block = new PaymentsExplainerRecomposer(changed, 0, onBack);
    }

    // A rounded row with an icon tile on the left and a title over a body text.
    public static final void iconTextRow(ImageVector icon, String title, String body, int index, ComposerState composer, int changed) {
        // Draws a 36 dp tile with an 18 dp icon in the primary colour, then a text column with the
        // title in the title style and the body in the muted caption style.
        composer.startRestartGroup(1669637450);
        // Only icon is compared with the composer. The bits the skip test reads for title, body
        // and index come only from what the caller already set in changed.
        int dirty = changed | (composer.changed(icon) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {

            AppTheme appTheme = (AppTheme) composer.consume(AppLocals.AppThemeLocal);
            AlignmentSpec base = AlignmentSpec.empty;
            ModifierChain rowShape = Alignments.clip(Modifiers.fillMaxWidth(base, 1.0f), DpFactory.rounded(18.0f));
            long surface = appTheme.surface;
            ShapeSpec rectangle = Alignments.rectangleShape;
            // Padding of 14 dp is applied after the rounded background, and the resulting chain is
            // passed with index to withIndex.
            ModifierChain rowModifier = ClickableHelpers.withIndex(UiFactories.padding(SharedUtils.background(rowShape, surface, rectangle), 14.0f), index, 0.0f, 6);
            // Children are aligned to the top, so a multi-line body leaves the icon tile at the
            // top of the row.
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(12.0f, true, new AlignmentLambda(0)), UiColors.top, composer, 6);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            ModifierChain rowMaterialized = SharedUtils.materialize(composer, rowModifier);
            ComposeNodes.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            FactoryLambda nodeFactory = ThemeDefaults.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            }
            else composer.useNode();
            NodeUpdater setMeasurePolicy = UiColors.setMeasurePolicy;
            ComposeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater setLocalMap = UiColors.setLocalMap;
            ComposeUpdater.set(setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            NodeUpdater setKeyHash = UiColors.setKeyHash;
            ComposeUpdater.set(setKeyHash, composer, boxedKeyHash);
            ComposeUpdater.flush(composer);
            NodeUpdater setModifier = UiColors.setModifier;
            ComposeUpdater.set(setModifier, composer, rowMaterialized);

            // Icon tile
            ModifierChain tileModifier = SharedUtils.background(Alignments.clip(Modifiers.size(base, 36.0f), DpFactory.rounded(10.0f)), appTheme.primaryContainer, rectangle);
            BoxMeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(UiColors.center, false);
            int tileKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap tileLocalMap = composer.currentCompositionLocalMap();
            ModifierChain tileMaterialized = SharedUtils.materialize(composer, tileModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            }
            else composer.useNode();
            ComposeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            ComposeUpdater.set(setLocalMap, composer, tileLocalMap);
            ComposeReconciler.setKeyHash(tileKeyHash, composer, setKeyHash, composer);
            ComposeUpdater.set(setModifier, composer, tileMaterialized);
            // dirty & 0xe forwards icon's change bits to the icon call.
            ImagePainter.icon(icon, null, Modifiers.size(base, 18.0f), appTheme.primary, composer, dirty & 0xe | 0x1b0);
            composer.endNode(true);

            // Text column
            FillModifier fill = new FillModifier(1.0f, true);
            PainterAdapter columnPolicy = PainterHelpers.columnMeasurePolicy(UiFactories.top, UiColors.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap columnLocalMap = composer.currentCompositionLocalMap();
            // The column's modifier is the FillModifier alone, with no padding or background of
            // its own.
            ModifierChain columnMaterialized = SharedUtils.materialize(composer, fill);
            composer.startReusableNode();
            if (composer.inserting) composer.createNode(nodeFactory);
            else composer.useNode();
            ComposeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            ComposeUpdater.set(setLocalMap, composer, columnLocalMap);
            ComposeReconciler.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
            ComposeUpdater.set(setModifier, composer, columnMaterialized);
            ThemeColorsKey typographyKey = ThemeColorsKeyHolder.local;
            TextComposables.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors) composer.consume(typographyKey)).title, composer, 6, 0, 131070);
            TextStyleSpec bodyStyle = ((ThemeColors) composer.consume(typographyKey)).caption;
            TextComposables.text(body, null, appTheme.mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
            // The first endNode closes the text column and the second closes the row.
            composer.endNode(true);
            composer.endNode(true);
        }
        else composer.skipToGroupEnd();
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        // index and all three texts are captured so that a restart redraws the same row.
        if (endRestartGroup != null) endRestartGroup.block = new IconTextRowRecomposer(icon, title, body, index, changed);
    }

    // Lead text, then the emphasis in the theme's primary colour, then the trailing text.
    public static final AnnotatedText styledText(String lead, String emphasis, String trail, ComposerState composer) {
        // Opens a group that is closed by the endNode(false) call before returning.
        composer.startReplaceableGroup(1127491982);
        AnnotatedTextBuilder builder = new AnnotatedTextBuilder();
        StringBuilder text = builder.text;
        text.append(lead);

        SpanStyleSpec emphasisStyle = new SpanStyleSpec(((AppTheme) composer.consume(AppLocals.AppThemeLocal)).primary, 0L, FontHelpers.strong, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530);
        // The span starts at the current text length, just after lead. With lead "Read the " (9
        // characters) and emphasis "notice", the span covers 9 to 15.
        PendingStyle pendingStyle = new PendingStyle(emphasisStyle, text.length(), 0, 12);
        ArrayList styles = builder.styles;
        styles.add(pendingStyle);
        builder.styleStack.add(pendingStyle);
        // The index of the pushed style is kept so that pop closes exactly this span.
        int styleIndex = styles.size() - 1;
        StringBuilder append;
        // pop runs in finally, so the span is closed right after emphasis is appended even if
        // appending throws. trail is then added outside the span and stays unstyled.
        try {
            append = text.append(emphasis);
        } finally {
            builder.pop(styleIndex);
        }
        append.append(trail);
        AnnotatedText annotatedText = builder.build();

        composer.endNode(false);
        return annotatedText;
    }

    // Wraps plain text in an AnnotatedText without any styles.
    public static final AnnotatedText toAnnotatedString(String str) {
        // str is appended as is; a null str becomes the four characters "null", as
        // StringBuilder.append does.
        StringBuilder sb = new StringBuilder(16);
        new ArrayList<>();
        ArrayList paragraphStyles = new ArrayList<>();
        new ArrayList<>();
        sb.append(str);
        String sb2 = sb.toString();
        // paragraphStyles is never filled, so the loop below does not run and recorded stays
        // empty. The result is the text with no style ranges.
        ArrayList recorded = new ArrayList<>(paragraphStyles.size());

        int size = paragraphStyles.size();
        for (int i = 0; i < size; i++) {
            recorded.add(((PendingStyle) paragraphStyles.get(i)).toRange(sb.length()));
        }

        return new AnnotatedText(sb2, recorded);
    }
}
