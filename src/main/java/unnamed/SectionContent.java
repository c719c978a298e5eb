/*
 * Renders one of three account settings cards as a column of icon rows, chosen by kind. Kind 0
 * gives address, card, favourites and messages rows; 1 gives notifications, settings and
 * purchase-limit rows; any other value gives help, ID, sign-in and privacy rows. Each row's
 * subtitle is read from the AccountState at the moment invoke runs. Each row's click handler is a
 * SettingsNavigator wrapping the shared callback, kept in the composer's remembered slots so it
 * survives between calls.
 */
package unnamed;

import java.util.Locale;

// Builds the rows of one account section card; kind picks which card.
public final class SectionContent implements ComposableFunction3 {
    /**
     * Handed to every SettingsNavigator this card creates; a different callback instance makes
     * each row rebuild its remembered handler.
     */
    public final ValueCallback callback;
    /**
     * Only 0 and 1 select their own cards; every other value, including the 2 set by the
     * two-argument constructor, reaches the default branch.
     */
    public final int kind;
    /**
     * Read for subtitles on each invoke, so rows reflect the state current at that call rather
     * than at construction.
     */
    public final AccountState viewModel;

    /**
     * Lets the caller pick the card explicitly, with the view model as the first argument.
     */
    public SectionContent(AccountState viewModel, ValueCallback callback, int i) {
        this.kind = i;
        this.viewModel = viewModel;
        this.callback = callback;
    }

    /**
     * Fixes kind at 2, which builds the help and security card; the argument order differs from
     * the other constructor.
     */
    public SectionContent(ValueCallback callback, AccountState viewModel) {
        this.kind = 2;
        this.callback = callback;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scopeHolder, Object composerObj, Object flagsObj) {
        switch (this.kind) {
            case 0: {
                ComposeComposer composer = (ComposeComposer) composerObj;
                int i = (Integer) flagsObj;
                // The third invoke argument is the int flag word. The body runs only when
                // composer.shouldExecute accepts the low bit and the test of whether the bits
                // under mask 17 differ from 16: flags 16 pass false as the second argument, 17
                // pass true. When it refuses, skipToGroupEnd skips the whole card.
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    // Subtitle is the label of what getSelectedAddress returns, or null when it
                    // returns null, in which case null is passed as the row's text.
                    Address selectedStore = this.viewModel.getSelectedAddress();
                    String addressText = selectedStore != null ? selectedStore.label : null;
                    ImageVector addressIcon = AppIcons.addressIcon();
                    // The handler is rebuilt only when the callback instance changed or the slot
                    // still holds the EMPTY sentinel; otherwise the remembered SettingsNavigator
                    // is reused, so repeated runs keep the same handler object.
                    boolean changedInstance = composer.changedInstance((Object) this.callback);
                    Object rememberedValue = composer.rememberedValue();
                    if (changedInstance || rememberedValue == ComposerConstants.EMPTY) {
                        rememberedValue = new SettingsNavigator(17, this.callback);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ComposeWidgetsKt.TextFieldWithIcon("Saved addresses", null, addressText, addressIcon, 0L, 0L, (Callback) rememberedValue, null, composer, 6, 178);

                    // getSelectedStore returns CardInfo here; when present the text is the brand's
                    // display name, four bullet characters and the last four digits, and null
                    // gives "Add a card".
                    CardInfo selectedAddress = this.viewModel.getSelectedStore();
                    String cardText = selectedAddress != null ? StringHelpers.concat(selectedAddress.brand.displayName, " \u2022\u2022\u2022\u2022 ", selectedAddress.last4) : "Add a card";
                    ImageVector cardIcon = AppIcons.cardIcon();
                    boolean changedInstance2 = composer.changedInstance((Object) this.callback);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changedInstance2 || rememberedValue2 == ComposerConstants.EMPTY) {
                        rememberedValue2 = new SettingsNavigator(18, this.callback);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    ComposeWidgetsKt.TextFieldWithIcon("Payment cards", null, cardText, cardIcon, 0L, 0L, (Callback) rememberedValue2, null, composer, 6, 178);

                    // Counts come from the two favourite lists at call time, so 2 stores and 5
                    // products give "2 stores · 5 products"; empty lists show zeros rather than a
                    // placeholder.
                    String favouritesText = this.viewModel.favoriteStores.size() + " stores \u00b7 " + this.viewModel.favoriteProducts.size() + " products";
                    ImageVector favoriteIcon = (ImageVector) AppIcons.favoriteIcon.getValue();
                    boolean changedInstance3 = composer.changedInstance((Object) this.callback);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changedInstance3 || rememberedValue3 == ComposerConstants.EMPTY) {
                        rememberedValue3 = new SettingsNavigator(19, this.callback);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    ComposeWidgetsKt.TextFieldWithIcon("Favourites", null, favouritesText, favoriteIcon, 0L, 0L, (Callback) rememberedValue3, null, composer, 6, 178);

                    // The messages row has a fixed subtitle, so only its handler depends on the
                    // callback.
                    ImageVector chatIcon = AppIcons.chatIcon();
                    boolean changedInstance4 = composer.changedInstance((Object) this.callback);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (changedInstance4 || rememberedValue4 == ComposerConstants.EMPTY) {
                        rememberedValue4 = new SettingsNavigator(20, this.callback);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    ComposeWidgetsKt.TextFieldWithIcon("Messages", null, "Chat with dispensaries", chatIcon, 0L, 0L, (Callback) rememberedValue4, null, composer, 390, 178);
                } else {
                    composer.skipToGroupEnd();
                }
                // Every branch returns Unit because the three-argument function interface expects
                // an Object result.
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                ComposeComposer composer = (ComposeComposer) composerObj;
                int i = (Integer) flagsObj;
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    // Only a positive getCrumbBalance shows a count: 3 gives "3 unread", while
                    // zero or a negative value gives "All caught up".
                    String notificationsText = this.viewModel.getCrumbBalance() > 0 ? this.viewModel.getCrumbBalance() + " unread" : "All caught up";
                    ImageVector bellIcon = AppIcons.bellIcon();
                    boolean changedInstance5 = composer.changedInstance((Object) this.callback);
                    Object rememberedValue5 = composer.rememberedValue();
                    if (changedInstance5 || rememberedValue5 == ComposerConstants.EMPTY) {
                        rememberedValue5 = new SettingsNavigator(0, this.callback);
                        composer.updateRememberedValue(rememberedValue5);
                    }
                    ComposeWidgetsKt.TextFieldWithIcon("Notifications", null, notificationsText, bellIcon, 0L, 0L, (Callback) rememberedValue5, null, composer, 6, 178);

                    ImageVector settingsIcon = (ImageVector) AppIcons.settingsIcon.getValue();
                    boolean changedInstance6 = composer.changedInstance((Object) this.callback);
                    Object rememberedValue6 = composer.rememberedValue();
                    if (changedInstance6 || rememberedValue6 == ComposerConstants.EMPTY) {
                        rememberedValue6 = new SettingsNavigator(1, this.callback);
                        composer.updateRememberedValue(rememberedValue6);
                    }
                    ComposeWidgetsKt.TextFieldWithIcon("Settings", null, "Appearance, alerts", settingsIcon, 0L, 0L, (Callback) rememberedValue6, null, composer, 390, 178);

                    // limitOn and limitGrams are state holders read through getValue and
                    // getIntValue. With the limit on and 50 grams the text is "50 g a month"; with
                    // it off the text is "Off" whatever the gram value.
                    String limitText = ((Boolean) this.viewModel.limitOn.getValue()).booleanValue() ? this.viewModel.limitGrams.getIntValue() + " g a month" : "Off";
                    ImageVector limitIcon = (ImageVector) AppIcons.limitIcon.getValue();
                    boolean changedInstance7 = composer.changedInstance((Object) this.callback);
                    Object rememberedValue7 = composer.rememberedValue();
                    if (changedInstance7 || rememberedValue7 == ComposerConstants.EMPTY) {
                        rememberedValue7 = new SettingsNavigator(2, this.callback);
                        composer.updateRememberedValue(rememberedValue7);
                    }
                    ComposeWidgetsKt.TextFieldWithIcon("Purchase limit", null, limitText, limitIcon, 0L, 0L, (Callback) rememberedValue7, null, composer, 6, 178);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                ComposeComposer composer = (ComposeComposer) composerObj;
                int i = (Integer) flagsObj;
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    ImageVector helpIcon = (ImageVector) AppIcons.helpIcon.getValue();
                    boolean changedInstance8 = composer.changedInstance((Object) this.callback);
                    Object rememberedValue8 = composer.rememberedValue();
                    if (changedInstance8 || rememberedValue8 == ComposerConstants.EMPTY) {
                        rememberedValue8 = new SettingsNavigator(12, this.callback);
                        composer.updateRememberedValue(rememberedValue8);
                    }
                    // The help row passes null as its subtitle and a different final argument from
                    // the other rows.
                    ComposeWidgetsKt.TextFieldWithIcon("Help and FAQ", null, null, helpIcon, 0L, 0L, (Callback) rememberedValue8, null, composer, 6, 182);

                    // The status enum's name is turned into sentence case: it is lower-cased with
                    // Locale.ROOT so the result doesn't depend on the device locale, then its
                    // first character is upper-cased, so ABC_DEF becomes "Abc_def" with the
                    // underscore kept.
                    String lowerCase = this.viewModel.getKycStatus().name().toLowerCase(Locale.ROOT);
                    // The length guard keeps charAt(0) and substring(1) from failing on an empty
                    // string.
                    if (lowerCase.length() > 0) {
                        String upperCase = String.valueOf(lowerCase.charAt(0)).toUpperCase(Locale.ROOT);
                        lowerCase = upperCase + lowerCase.substring(1);
                    }
                    ImageVector idIcon = AppIcons.idIcon();
                    boolean changedInstance9 = composer.changedInstance((Object) this.callback);
                    Object rememberedValue9 = composer.rememberedValue();
                    if (changedInstance9 || rememberedValue9 == ComposerConstants.EMPTY) {
                        rememberedValue9 = new SettingsNavigator(13, this.callback);
                        composer.updateRememberedValue(rememberedValue9);
                    }
                    ComposeWidgetsKt.TextFieldWithIcon("ID verification", null, lowerCase, idIcon, 0L, 0L, (Callback) rememberedValue9, null, composer, 6, 178);

                    // Only whether googleEmail holds a non-null value matters; the address itself
                    // is not shown.
                    String signInText = ((String) this.viewModel.googleEmail.getValue()) != null ? "Phone + Google" : "Phone \u00b7 one-time codes";
                    ImageVector lockIcon = AppIcons.lockIcon();
                    boolean changedInstance10 = composer.changedInstance((Object) this.callback);
                    Object rememberedValue10 = composer.rememberedValue();
                    if (changedInstance10 || rememberedValue10 == ComposerConstants.EMPTY) {
                        rememberedValue10 = new SettingsNavigator(14, this.callback);
                        composer.updateRememberedValue(rememberedValue10);
                    }
                    ComposeWidgetsKt.TextFieldWithIcon("Sign-in and security", null, signInText, lockIcon, 0L, 0L, (Callback) rememberedValue10, null, composer, 6, 178);

                    // The privacy row fetches the same lock icon again and has a fixed subtitle
                    // and its own handler slot.
                    ImageVector lockIcon2 = AppIcons.lockIcon();
                    boolean changedInstance11 = composer.changedInstance((Object) this.callback);
                    Object rememberedValue11 = composer.rememberedValue();
                    if (changedInstance11 || rememberedValue11 == ComposerConstants.EMPTY) {
                        rememberedValue11 = new SettingsNavigator(15, this.callback);
                        composer.updateRememberedValue(rememberedValue11);
                    }
                    ComposeWidgetsKt.TextFieldWithIcon("Privacy (POPIA)", null, "Your data, your choice", lockIcon2, 0L, 0L, (Callback) rememberedValue11, null, composer, 390, 178);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
