/*
 * Renders one of four UI sections, picked by the caseId that each constructor fixes: a tab view of
 * stores and products, a list of permission rows, a single store card, or a consent form. Each
 * constructor packs its seven arguments into the same seven shared fields, whose names do not
 * describe their contents, and invoke casts them back by case. Every case first tests the changed
 * flags and then either draws its rows or skips to the end of its group, and always returns Unit.
 * Click and change handlers live in remembered slots and are rebuilt only when one of their inputs
 * changes or the slot is unset.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class OnboardingStepContent implements ComposableFunction3 {
    /**
     * Constructors set only 0 to 3; invoke's default branch serves 3.
     */
    public final int caseId;
    /**
     * These fields are shared slots whose meaning depends on caseId; each constructor shows its
     * own mapping.
     */
    public final Object state;
    public final Object onConfirm;
    public final Object context;
    public final Object products;
    public final Object stores;
    public final ObservedState enabledState;
    public final Object settings;

    /**
     * caseId 3: theme in settings, age state in enabledState, terms in stores, document opener in
     * context, privacy in products, biometric consent in onConfirm, marketing opt-in in state.
     */
    public OnboardingStepContent(AppTheme theme, ObservedState ageConfirmed, ObservedState termsAccepted, ValueCallback onOpenDocument, ObservedState privacyAccepted, ObservedState biometricConsent, ObservedState marketingOptIn) {
        this.caseId = 3;
        this.settings = theme;
        this.enabledState = ageConfirmed;
        this.stores = termsAccepted;
        this.context = onOpenDocument;
        this.products = privacyAccepted;
        this.onConfirm = biometricConsent;
        this.state = marketingOptIn;
    }

    /**
     * caseId 1: theme in settings, account in state, notification callback in stores, location
     * permission in products, context in context, notification flag in enabledState, location flag
     * in onConfirm.
     */
    public OnboardingStepContent(AppTheme theme, AccountState account, Callback onNotificationsGranted, PermissionState locationPermission, Context appContext, ObservedState notificationsAllowed, ObservedState locationAllowed) {
        this.caseId = 1;
        this.settings = theme;
        this.state = account;
        this.stores = onNotificationsGranted;
        this.products = locationPermission;
        this.context = appContext;
        this.enabledState = notificationsAllowed;
        this.onConfirm = locationAllowed;
    }

    /**
     * caseId 2: store in stores, progress in products, account in state, open callback in
     * onConfirm, select callback in context, and the two states in enabledState and settings.
     */
    public OnboardingStepContent(Store store, ProgressValue progress, AccountState account, Callback onOpen, ValueCallback onSelect, ObservedState firstState, ObservedState secondState) {
        this.caseId = 2;
        this.stores = store;
        this.products = progress;
        this.state = account;
        this.onConfirm = onOpen;
        this.context = onSelect;
        this.enabledState = firstState;
        this.settings = secondState;
    }

    /**
     * caseId 0: store list in stores, product list in products, selected tab in enabledState,
     * store callback in context, theme in settings, product callback in onConfirm, account in
     * state.
     */
    public OnboardingStepContent(ArrayList storeList, ArrayList productList, ObservedState selectedTab, ValueCallback storeCallback, AppTheme theme, ValueCallback productCallback, AccountState account) {
        this.caseId = 0;
        this.stores = storeList;
        this.products = productList;
        this.enabledState = selectedTab;
        this.context = storeCallback;
        this.settings = theme;
        this.onConfirm = productCallback;
        this.state = account;
    }

    /**
     * Receiver, composer and flags arrive as Object and each case casts them and its fields; a
     * field holding a type other than its case expects fails with ClassCastException.
     */
    @Override
    public final Object invoke(Object receiver, Object composer, Object changedFlags) {
        int caseId = this.caseId;
        Unit unit = Unit.INSTANCE;
        // A remembered value identical to this sentinel counts as unset, so its handler is built
        // and stored.
        SlotMarker empty = SlotMarkers.EMPTY;
        Object state = this.state;
        Object onConfirm = this.onConfirm;
        Object products = this.products;
        Object context = this.context;
        Object stores = this.stores;
        ObservedState enabledState = this.enabledState;
        Object settings = this.settings;
        switch (caseId) {
            case 0:
                {
                    ArrayList storeList = (ArrayList) stores;
                    ArrayList productList = (ArrayList) products;
                    ValueCallback storeCallback = (ValueCallback) context;
                    AppTheme theme = (AppTheme) settings;
                    ValueCallback productCallback = (ValueCallback) onConfirm;
                    AccountState account = (AccountState) state;
                    ColumnScope scope = (ColumnScope) receiver;
                    ComposerState composerState = (ComposerState) composer;
                    int flags = (Integer) changedFlags;
                    // Throws NullPointerException for a null receiver; the scope is not otherwise
                    // used in this case.
                    scope.getClass();
                    // The same test opens every case: the second argument is false only when flags
                    // & 0x11 equals 16, so flags 16 gives false while 17 gives 17 and so true.
                    if (composerState.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // Titles are rebuilt on every pass, each pairing a prefix with the current
                        // size of its list.
                        List tabTitles = CommonHelpers.listOf(new String[]{CountLabel.withCount("Stores \u00b7 ", storeList.size()),
                                CountLabel.withCount("Products \u00b7 ", productList.size())});
                        int selectedTab = ((Number) enabledState.getValue()).intValue();
                        // rememberedValue takes no key, so each call depends on its position in
                        // the sequence; adding, removing or reordering remembered blocks shifts
                        // which value each one reads. The tab setter is rebuilt when enabledState
                        // changes or its slot is unset.
                        boolean tabChanged = composerState.changed(enabledState);
                        Object onTabSelected = composerState.rememberedValue();
                        if (tabChanged || onTabSelected == empty) {
                            onTabSelected = new StateSetter(enabledState, 2);
                            composerState.updateRememberedValue(onTabSelected);
                        }
                        ComposeSupportUtils.tabRow(tabTitles, selectedTab, (ValueCallback) onTabSelected, Modifiers.weighted(AlignmentSpec.DEFAULT, 1.0F), true, composerState, 27648, 0);
                        Integer currentTab = ((Number) enabledState.getValue()).intValue();
                        Object tabKey = composerState.rememberedValue();
                        // Built once: unlike the other handlers it has no changed check, only the
                        // unset test.
                        if (tabKey == empty) {
                            tabKey = new KeySelector(4);
                            composerState.updateRememberedValue(tabKey);
                        }
                        // The content lambda captures both lists, both callbacks, the theme and
                        // the account, and is created under a fixed numeric key.
                        TabContainer.tabs(currentTab, null, (ValueCallback) tabKey, null, "favTab", null,
                                ComposeSupportUtils.composableLambda(1988324975, new TabContentLambda(storeList, productList, storeCallback, theme, productCallback, account), composerState), composerState, 1597824, 42);
                    } else {
                        composerState.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    AppTheme theme = (AppTheme) settings;
                    AccountState account = (AccountState) state;
                    Callback onNotificationsGranted = (Callback) stores;
                    PermissionState locationPermission = (PermissionState) products;
                    Context appContext = (Context) context;
                    ReadableState locationAllowed = (ObservedState) onConfirm;
                    ColumnScope scope = (ColumnScope) receiver;
                    ComposerState composerState = (ComposerState) composer;
                    int flags = (Integer) changedFlags;
                    scope.getClass();
                    if (composerState.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // enabledState holds a Boolean in this case and is read again for the
                        // row's color.
                        boolean notificationsAllowed = (Boolean) enabledState.getValue();
                        String offLabel = "Off \u00b7 tap to allow";
                        String notificationsLabel = notificationsAllowed ? "Allowed \u00b7 tap to send a test" : "Off \u00b7 tap to allow";
                        ImageVector notificationsIcon = Icons.getNotificationsIcon();
                        long notificationsColor = ((Boolean) enabledState.getValue()).booleanValue() ? theme.activeColor : theme.inactiveColor;
                        // Using | rather than || calls changed for both inputs on every pass, not
                        // only when the first reports no change.
                        boolean notificationsChanged = composerState.changed(account) | composerState.changed(onNotificationsGranted);
                        Object onNotificationsClick = composerState.rememberedValue();
                        if (notificationsChanged || onNotificationsClick == empty) {
                            // The toggle also captures enabledState, yet only account and the
                            // callback trigger a rebuild.
                            onNotificationsClick = new NotificationToggle(account, onNotificationsGranted, enabledState, 0);
                            composerState.updateRememberedValue(onNotificationsClick);
                        }
                        ComposeWidgetsKt.TextFieldWithIcon("Notifications", null, notificationsLabel, notificationsIcon, notificationsColor, 0L, (Callback) onNotificationsClick, null, (ComposeComposer) composerState, 6, 162);
                        // The off label is shared with the notifications row, so both rows read
                        // the same text when off.
                        String locationLabel = ((Boolean) locationAllowed.getValue()).booleanValue()
                                ? "Allowed while using the app \u00b7 tap to refresh" : offLabel;
                        ImageVector locationIcon = Icons.getLocationIcon();
                        long locationColor = ((Boolean) locationAllowed.getValue()).booleanValue() ? theme.activeColor : theme.inactiveColor;
                        // The permission object is tested with changedInstance rather than
                        // changed.
                        boolean permissionChanged = composerState.changedInstance(locationPermission);
                        Object onLocationClick = composerState.rememberedValue();
                        if (permissionChanged || onLocationClick == empty) {
                            onLocationClick = new LocationRequest(locationPermission, 1);
                            composerState.updateRememberedValue(onLocationClick);
                        }
                        ComposeWidgetsKt.TextFieldWithIcon("Location", null, locationLabel, locationIcon, locationColor, 0L, (Callback) onLocationClick, null, (ComposeComposer) composerState, 6, 162);
                        // Camera status comes from a fresh permission check on each pass; this row
                        // gets no click handler and 0 for its color.
                        ComposeWidgetsKt.TextFieldWithIcon("Camera", null,
                                PermissionUtils.isGranted(appContext, "android.permission.CAMERA") ? "Allowed \u00b7 for ID photos only"
                                : "Asked for when you verify your ID", (ImageVector) Icons.cameraIcon.getValue(), 0L, 0L, null, null, (ComposeComposer) composerState,
                                12582918, 114);
                    } else {
                        composerState.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Store store = (Store) stores;
                    ProgressValue progress = (ProgressValue) products;
                    AccountState account = (AccountState) state;
                    Callback onOpen = (Callback) onConfirm;
                    ValueCallback onSelect = (ValueCallback) context;
                    ObservedState secondState = (ObservedState) settings;
                    // This case takes an item scope as receiver instead of a column scope.
                    ItemScope scope = (ItemScope) receiver;
                    ComposerState composerState = (ComposerState) composer;
                    int flags = (Integer) changedFlags;
                    scope.getClass();
                    if (composerState.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        float fraction = progress.progressFraction();
                        // True when the account's favorite set contains this store's id; it is
                        // recomputed on every pass.
                        boolean favorite = account.favoriteStores.contains(store.id);
                        // Each of the three handlers is rebuilt only when one of its own inputs
                        // changes, with store tested by changedInstance.
                        boolean favoriteChanged = composerState.changed(account) | composerState.changedInstance(store);
                        Object onToggleFavorite = composerState.rememberedValue();
                        if (favoriteChanged || onToggleFavorite == empty) {
                            onToggleFavorite = new ActionAdapter(25, account, store);
                            composerState.updateRememberedValue(onToggleFavorite);
                        }
                        Callback toggleFavorite = (Callback) onToggleFavorite;
                        boolean selectChanged = composerState.changed(onSelect) | composerState.changedInstance(store);
                        Object onSelectStore = composerState.rememberedValue();
                        if (selectChanged || onSelectStore == empty) {
                            onSelectStore = new StoreAdapter(onSelect, store, 4);
                            composerState.updateRememberedValue(onSelectStore);
                        }
                        Callback selectStore = (Callback) onSelectStore;
                        boolean pairChanged = composerState.changed(enabledState) | composerState.changed(secondState);
                        Object onPairAction = composerState.rememberedValue();
                        if (pairChanged || onPairAction == empty) {
                            // enabledState and settings here are the two states given to the third
                            // constructor.
                            onPairAction = new PairAdapter(enabledState, secondState, 3);
                            composerState.updateRememberedValue(onPairAction);
                        }
                        StoreCard.render(store, fraction, favorite, onOpen, toggleFavorite, selectStore, (Callback) onPairAction, composerState, 0);
                    } else {
                        composerState.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    AppTheme theme = (AppTheme) settings;
                    ObservedState termsAccepted = (ObservedState) stores;
                    ValueCallback onOpenDocument = (ValueCallback) context;
                    ObservedState privacyAccepted = (ObservedState) products;
                    ObservedState biometricConsent = (ObservedState) onConfirm;
                    ObservedState marketingOptIn = (ObservedState) state;
                    ColumnScope scope = (ColumnScope) receiver;
                    ComposerState composerState = (ComposerState) composer;
                    int flags = (Integer) changedFlags;
                    scope.getClass();
                    if (composerState.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // Body typography comes from the config the composer provides for
                        // LocalAppConfig.
                        TypographyStyle bodyStyle = ((ThemeConfig) composerState.consume(LocalAppConfig.INSTANCE)).typography;
                        long textColor = theme.textColor;
                        AlignmentSpec modifier = AlignmentSpec.DEFAULT;
                        // The intro text and the four icon rows that follow, numbered 1 to 4, are
                        // fixed text with no handlers or state.
                        TextComponents.bodyText("Larkspur handles sensitive information, so here's exactly what we use, why, and who sees it. Your data is stored in South Africa.",
                                Spacing.padding(modifier, 0, 0.0F, 6), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composerState, 6, 0, 131064);
                        LegalDocuments.iconTextRow(Icons.getIdentityIcon(), "Identity",
                                "Name, date of birth, ID document and a selfie, to confirm you're 18+ as the law requires. ID images are deleted 90 days after you're verified.",
                                1, composerState, 3504);
                        LegalDocuments.iconTextRow(Icons.getLocationIcon(), "Location and address",
                                "To show nearby dispensaries and deliver to you. Only while you use the app.", 2, composerState,
                                3504);
                        LegalDocuments.iconTextRow(Icons.getOrdersIcon(), "Orders and payments",
                                "To fulfil and support your orders. Cards are tokenised by our payment provider; we never see the full number.",
                                3, composerState, 3504);
                        LegalDocuments.iconTextRow((ImageVector) Icons.whoSeesIcon.getValue(), "Who sees what",
                                "Dispensaries see your name, order and that you're verified, never your ID images. Drivers see your first name, and your address only after pick-up.",
                                4, composerState, 3504);
                        // The two uppercase labels split the checkboxes into required and optional
                        // groups, using the same padding call.
                        ComposeWidgetsKt.UppercaseLabel("Required", CommonHelpers.padding(modifier, 0.0F, 6.0F, 0.0F, 0.0F, 13), (ComposeComposer) composerState, 54, 0);
                        // Each checkbox row reads its Boolean state on every pass and uses a
                        // remembered StateSetter for that state; the setters differ only by their
                        // number, 18 to 22.
                        RichText ageText = LegalDocuments.toAnnotatedString("I'm 18 or older.");
                        boolean ageConfirmed = (Boolean) enabledState.getValue();
                        boolean ageChanged = composerState.changed(enabledState);
                        Object onAgeChange = composerState.rememberedValue();
                        if (ageChanged || onAgeChange == empty) {
                            onAgeChange = new StateSetter(enabledState, 18);
                            composerState.updateRememberedValue(onAgeChange);
                        }
                        LegalDocuments.checkableReadRow((AnnotatedText) ageText, ageConfirmed, (ValueCallback) onAgeChange, null, composerState, 0, 8);
                        // Terms and privacy rows use three-part styled text and also get an open
                        // callback, both remembered against onOpenDocument and differing only by
                        // the numbers 23 and 24.
                        RichText termsText = LegalDocuments.styledText("I accept the ", "Terms of Use", ".", composerState);
                        boolean termsChecked = (Boolean) termsAccepted.getValue();
                        boolean termsChanged = composerState.changed(termsAccepted);
                        Object onTermsToggle = composerState.rememberedValue();
                        if (termsChanged || onTermsToggle == empty) {
                            onTermsToggle = new StateSetter(termsAccepted, 19);
                            composerState.updateRememberedValue(onTermsToggle);
                        }
                        ValueCallback onTermsChange = (ValueCallback) onTermsToggle;
                        boolean openTermsChanged = composerState.changed(onOpenDocument);
                        Object onOpenTerms = composerState.rememberedValue();
                        if (openTermsChanged || onOpenTerms == empty) {
                            onOpenTerms = new ToggleAdapter(23, onOpenDocument);
                            composerState.updateRememberedValue(onOpenTerms);
                        }
                        LegalDocuments.checkableReadRow((AnnotatedText) termsText, termsChecked, onTermsChange, (Callback) onOpenTerms, composerState, 0, 0);
                        RichText privacyText = LegalDocuments.styledText("I've read the ", "Privacy Notice",
                                " and agree to Larkspur processing my personal information as it describes.", composerState);
                        boolean privacyChecked = (Boolean) privacyAccepted.getValue();
                        boolean privacyChanged = composerState.changed(privacyAccepted);
                        Object onPrivacyToggle = composerState.rememberedValue();
                        if (privacyChanged || onPrivacyToggle == empty) {
                            onPrivacyToggle = new StateSetter(privacyAccepted, 20);
                            composerState.updateRememberedValue(onPrivacyToggle);
                        }
                        ValueCallback onPrivacyChange = (ValueCallback) onPrivacyToggle;
                        boolean openPrivacyChanged = composerState.changed(onOpenDocument);
                        Object onOpenPrivacy = composerState.rememberedValue();
                        if (openPrivacyChanged || onOpenPrivacy == empty) {
                            onOpenPrivacy = new ToggleAdapter(24, onOpenDocument);
                            composerState.updateRememberedValue(onOpenPrivacy);
                        }
                        LegalDocuments.checkableReadRow((AnnotatedText) privacyText, privacyChecked, onPrivacyChange, (Callback) onOpenPrivacy, composerState, 0, 0);
                        // Like the age row, the biometric and marketing rows pass null for the
                        // open callback.
                        RichText biometricText = LegalDocuments.toAnnotatedString("I consent to my ID document and selfie (biometric information) being processed by Larkspur's verification provider to confirm my identity and age.");
                        boolean biometricChecked = (Boolean) biometricConsent.getValue();
                        boolean biometricChanged = composerState.changed(biometricConsent);
                        Object onBiometricChange = composerState.rememberedValue();
                        if (biometricChanged || onBiometricChange == empty) {
                            onBiometricChange = new StateSetter(biometricConsent, 21);
                            composerState.updateRememberedValue(onBiometricChange);
                        }
                        LegalDocuments.checkableReadRow((AnnotatedText) biometricText, biometricChecked, (ValueCallback) onBiometricChange, null, composerState, 0, 8);
                        ComposeWidgetsKt.UppercaseLabel("Optional", CommonHelpers.padding(modifier, 0.0F, 6.0F, 0.0F, 0.0F, 13), (ComposeComposer) composerState, 54, 0);
                        RichText marketingText = LegalDocuments.toAnnotatedString("Send me offers and new drops by push, SMS or email. I can opt out any time.");
                        boolean marketingChecked = (Boolean) marketingOptIn.getValue();
                        boolean marketingChanged = composerState.changed(marketingOptIn);
                        Object onMarketingChange = composerState.rememberedValue();
                        if (marketingChanged || onMarketingChange == empty) {
                            onMarketingChange = new StateSetter(marketingOptIn, 22);
                            composerState.updateRememberedValue(onMarketingChange);
                        }
                        LegalDocuments.checkableReadRow((AnnotatedText) marketingText, marketingChecked, (ValueCallback) onMarketingChange, null, composerState, 0, 8);
                    } else {
                        composerState.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
