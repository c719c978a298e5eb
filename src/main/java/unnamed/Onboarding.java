/*
 * Composes each onboarding screen from shared helpers. state keeps a value across recompositions,
 * field binds a text field to a MutableState, button wraps ActionButton, and go and back build
 * navigation callbacks. The routes form a chain: welcome, sign-in, phone, otp, profile-setup,
 * consent, verify, review, setup. Each screen writes what it collects onto the AccountState before
 * it navigates on. Setup and the demo path call finish, which clears the back stack under
 * discover. locationPermission and keepFix connect the launcher's results to the setup screen's
 * state.
 */
package unnamed;

import android.content.Context;

import static unnamed.AccountScreens.remember;

/**
 * The route bodies of the onboarding flow (welcome, sign-in, phone, otp, profile-setup, consent,
 * verify, review, setup) and of "verification", built from the first commit's screens and
 * widgets. Each goes on to the next route; "setup" ends it at "discover".
 */
public final class Onboarding {
    private Onboarding() {
    }

    /**
     * The MutableState is created inside remember, so initial is read only on first composition.
     * Later changes to the source, such as a new profile phone, do not reset the field.
     */
    static MutableState state(ComposerState c, Object initial) {
        return remember(c, () -> new MutableState(initial));
    }

    /**
     * Only the label, click and enabled flag vary between onboarding buttons; every other argument
     * is the same for each call.
     */
    static void button(ComposerState c, String label, boolean enabled, Callback onClick) {
        ThemeComponents.ActionButton(label, onClick, null, enabled, null, 0L, false, true, (ComposeComposer) c, 0, 116);
    }

    /**
     * Every keystroke writes the new text back into value, and the field always shows value's
     * current text, so the state alone holds the text.
     */
    static void field(ComposerState c, String label, MutableState value) {
        ComposeWidgetsKt.LabeledTextField((String) value.getValue(), v -> {
            value.setValue(v);
            return kotlin.Unit.INSTANCE;
        }, label, null, null, null, 0, true, null, null, 0, (ComposeComposer) c, 0, 0, 2040);
    }

    /**
     * Returns a callback, so the navigation happens when the user taps and not while the screen is
     * composing.
     */
    static Callback go(NavHostController controller, String route) {
        return () -> {
            controller.navigate(route);
            return kotlin.Unit.INSTANCE;
        };
    }

    /**
     * Pops one entry on tap; whatever popBackStack returns becomes the callback's result.
     */
    static Callback back(NavHostController controller) {
        return () -> controller.popBackStack();
    }

    /** welcome: the shortest screen that leads on to sign-in. */
    public static void welcome(NavHostController controller, ComposerState c) {
        // Get started pushes sign-in on top of welcome, so back from sign-in returns here.
        ComposeWidgetsKt.TitledCard("Welcome", "Order from licensed dispensaries near you. 18+ only.", null, "bud_frost",
                "Get started", go(controller, "sign-in"), (ComposeComposer) c, 0, 4);
    }

    /** sign-in: Google (through the credentials stand-in), a mobile number, or the demo account. */
    public static void signIn(AccountState account, NavHostController controller, ComposerState c) {
        ComposeSupportUtils.screenScaffold("Sign in", back(controller), "Step 1 of 4", null, false,
                (ComposableFunction3) (scope, composer, changed) -> {
                    // The Google path navigates only from inside the credential callback, after
                    // onGoogleSignIn has stored the account.
                    button(c, "Continue with Google", true, () -> {
                        CredentialResultCallback.request(acct -> {
                            account.onGoogleSignIn((GoogleAccount) acct);
                            controller.navigate("phone");
                            return kotlin.Unit.INSTANCE;
                        });
                        return kotlin.Unit.INSTANCE;
                    });
                    button(c, "Continue with mobile number", true, go(controller, "phone"));
                    // The demo path skips every remaining step: it fills in the demo account and
                    // finishes straight at discover.
                    button(c, "Try the demo account", true, () -> {
                        account.autofillDemoAccount();
                        finish(controller, "discover");
                        return kotlin.Unit.INSTANCE;
                    });
                    return kotlin.Unit.INSTANCE;
                }, c, 0, 0);
    }

    /** phone: the mobile number, kept on the profile; a code is sent to it. */
    public static void phone(AccountState account, NavHostController controller, ComposerState c) {
        // Seeded from the saved profile phone, so coming back to this screen shows the last number
        // entered.
        MutableState number = state(c, account.getProfile().phone);
        ComposeSupportUtils.screenScaffold("Your mobile number", back(controller), "We'll text you a 6-digit code", null, false,
                (ComposableFunction3) (scope, composer, changed) -> {
                    field(c, "Mobile number", number);
                    // Enabled once at least 9 digits remain after stripping everything else. "07
                    // 123 456" leaves 8 digits and stays disabled; "071 234 5678" leaves 10 and
                    // enables it.
                    button(c, "Send code", ((String) number.getValue()).replaceAll("[^0-9]", "").length() >= 9, () -> {
                        // Stores the trimmed text with its spaces and punctuation, not the
                        // digits-only form used for the check.
                        account.updateProfile(Profile.copy(account.getProfile(), null, ((String) number.getValue()).trim(), null, null, 13));
                        controller.navigate("otp");
                        return kotlin.Unit.INSTANCE;
                    });
                    return kotlin.Unit.INSTANCE;
                }, c, 0, 0);
    }

    /** otp: a keypad (ActionHandler 14 takes each digit); six digits go on. */
    public static void otp(AccountState account, NavHostController controller, ComposerState c) {
        // The keypad's code, busy flag and error live in remembered states.
        MutableState code = state(c, "");
        MutableState busy = state(c, Boolean.FALSE);
        MutableState error = state(c, null);
        // The digit handler is itself remembered, so the same instance survives recompositions.
        ActionHandler digit = remember(c, () -> new ActionHandler(code, busy, error));
        // Read outside the content lambda, so the dots and the Verify button both use the code as
        // of this composition.
        String entered = (String) code.getValue();
        ComposeSupportUtils.screenScaffold("Enter the code", back(controller), "Sent to " + account.getProfile().phone, null, false,
                (ComposableFunction3) (scope, composer, changed) -> {
                    // Pads the code with dots up to six characters, so "123" shows "123•••". The
                    // code must stay at six characters or fewer for substring to work.
                    Ui.text(c, "Code: " + entered + "\u2022\u2022\u2022\u2022\u2022\u2022".substring(entered.length()), ComposeModifier.EMPTY);
                    if (error.getValue() != null) {
                        Ui.text(c, (String) error.getValue(), ComposeModifier.EMPTY);
                    }
                    Ui.row(c, ComposeModifier.EMPTY, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, f) -> {
                        // split("") yields the ten one-character digit strings, 1 to 9 and then 0.
                        for (String d : "1234567890".split("")) {
                            Ui.button(c, d, (Callback) () -> digit.invoke(d), ComposeModifier.EMPTY, null);
                        }
                        return kotlin.Unit.INSTANCE;
                    });
                    // Verify is enabled by length alone and simply pushes profile-setup.
                    button(c, "Verify", entered.length() == 6, go(controller, "profile-setup"));
                    return kotlin.Unit.INSTANCE;
                }, c, 0, 0);
    }

    /** profile-setup: name, e-mail and date of birth, saved on the account. */
    public static void profileSetup(AccountState account, NavHostController controller, ComposerState c) {
        Profile p = account.getProfile();
        // Each field starts from the saved profile value and is remembered after that.
        MutableState name = state(c, p.name);
        MutableState email = state(c, p.email);
        MutableState dob = state(c, p.dob);
        ComposeSupportUtils.screenScaffold("About you", back(controller), "Step 2 of 4 · as on your ID", null, false,
                (ComposableFunction3) (scope, composer, changed) -> {
                    field(c, "Full name", name);
                    field(c, "Email", email);
                    field(c, "Date of birth (dd/mm/yyyy)", dob);
                    // The name must be non-blank, and the date must have the shape dd/mm/yyyy:
                    // "1/2/1990" fails, "01/02/1990" passes. Only the shape is matched, and the
                    // email is not checked.
                    boolean complete = !TextUtils.isBlank((String) name.getValue()) && ((String) dob.getValue()).matches("\\d{2}/\\d{2}/\\d{4}");
                    button(c, "Continue", complete, () -> {
                        // Builds a new Profile instead of copying one, keeping the phone saved by
                        // the phone step. Name and email are trimmed; the date is stored as typed.
                        account.updateProfile(new Profile(((String) name.getValue()).trim(), account.getProfile().phone,
                                ((String) email.getValue()).trim(), (String) dob.getValue()));
                        controller.navigate("consent");
                        return kotlin.Unit.INSTANCE;
                    });
                    return kotlin.Unit.INSTANCE;
                }, c, 0, 0);
    }

    /** consent: the privacy step; its links open the documents; agreeing goes on to the ID check. */
    public static void consent(AccountState account, NavHostController controller, ComposerState c) {
        // Document links push legal/<doc> over consent, so back returns here; agreeing pushes
        // verify.
        LegalDocuments.PrivacyStep(0, back(controller), go(controller, "verify"), doc -> {
            controller.navigate("legal/" + doc);
            return kotlin.Unit.INSTANCE;
        }, c, account);
    }

    /** verify: a photo of the ID (camera permission, then the camera) under the scan overlay, then the KYC submission. */
    public static void verify(AccountState account, NavHostController controller, ComposerState c) {
        Context ctx = AccountScreens.context(c);
        // Photos are kept in a remembered map under the key "id"; that key's presence decides the
        // labels and the submission.
        ParamsMap photos = remember(c, ParamsMap::new);
        MutableState scan = state(c, ScanState.IDLE);
        MutableState note = state(c, null);
        MutableState line = state(c, 0.0F);
        // A camera result stores the picture, marks the scan done and clears any message.
        Permissions camera = remember(c, () -> new ResultLauncher(ResultLauncher.PICTURE, ctx, picture -> {
            photos.put("id", picture);
            scan.setValue(ScanState.DONE);
            note.setValue(null);
            return kotlin.Unit.INSTANCE;
        }));
        // The camera starts only when granted is exactly TRUE. Any other result leaves the scan
        // state as it was and shows why.
        Permissions permission = remember(c, () -> new ResultLauncher(ResultLauncher.PERMISSION, ctx, granted -> {
            if (Boolean.TRUE.equals(granted)) {
                scan.setValue(ScanState.SCANNING);
                camera.request(null);
            } else {
                note.setValue("Camera access is needed to photograph your ID");
            }
            return kotlin.Unit.INSTANCE;
        }));
        // The photo button goes through this remembered task, which holds both launchers.
        DispatchTask takePhoto = remember(c, () -> new DispatchTask(ctx, camera, permission, 14));
        ComposeSupportUtils.screenScaffold("Verify your ID", back(controller), "Step 4 of 4 · your smart ID card", null, false,
                (ComposableFunction3) (scope, composer, changed) -> {
                    CardStyle style = (CardStyle) c.consume(AppLocals.AppThemeLocal);
                    // The scan overlay (drawn over the frame while scanning; nothing is drawn here).
                    ComposeModifier frame = ComposeModifier.layout(ComposeModifier.EMPTY, "drawWithContent",
                            new ActionHandler(scan.getValue(), style, line, 15));
                    Ui.box(c, frame, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, f) -> {
                        Ui.text(c, photos.containsKey("id") ? "ID photo taken" : "No ID photo yet", ComposeModifier.EMPTY);
                        return kotlin.Unit.INSTANCE;
                    });
                    if (note.getValue() != null) {
                        Ui.text(c, (String) note.getValue(), ComposeModifier.EMPTY);
                    }
                    // The label switches to Retake once a photo is stored.
                    button(c, photos.containsKey("id") ? "Retake photo" : "Take photo of ID", true, () -> {
                        takePhoto.invoke();
                        return kotlin.Unit.INSTANCE;
                    });
                    // A KycSubmitAction is built and run on each tap. It gets whether a photo
                    // exists, a callback that pushes review and a callback that asks for a photo.
                    button(c, "Submit for checking", true, () -> new KycSubmitAction(photos.containsKey("id"), photos, account,
                            () -> {
                                controller.navigate("review");
                                return kotlin.Unit.INSTANCE;
                            }, 0, () -> {
                                note.setValue("Take a photo of your ID first");
                                return kotlin.Unit.INSTANCE;
                            }).run());
                    return kotlin.Unit.INSTANCE;
                }, c, 0, 0);
    }

    /** review: the check is under way; go on to setup. */
    public static void review(AccountState account, NavHostController controller, ComposerState c) {
        // Read once per composition; the title and text change once the status is VERIFIED, but
        // Continue goes to setup either way.
        boolean verified = account.getKycStatus() == KycStatus.VERIFIED;
        ComposeWidgetsKt.TitledCard(verified ? "You're verified" : "Checking your ID",
                verified ? "You can order from every dispensary." : "This usually takes a few minutes. You can carry on meanwhile.",
                null, "bud_frost", "Continue", go(controller, "setup"), (ComposeComposer) c, 0, 4);
    }

    /**
     * The permissions card's location row: asking goes through the permission launcher (EffectHandler 6
     * takes a fix once it is granted), and each fix refreshes the row (EffectHandler 0) and is kept (EffectHandler 7) before onFix.
     */
    static PermissionState locationPermission(AccountState account, Context ctx, SnackbarHostState snackbar, MutableState allowed, ValueCallback onFix) {
        // The permission state is created first so that the launcher's handler can hold a
        // reference to it.
        PermissionState p = new PermissionState();
        EffectHandler refresh = new EffectHandler(ctx, account, snackbar, allowed, 0);
        EffectHandler keep = keepFix(account, snackbar);
        // Each fix goes to refresh, then to keep, then to onFix, and onFix's result is returned.
        // refresh and keep always run before onFix.
        ValueCallback fixed = fix -> {
            refresh.invoke(fix);
            keep.invoke(fix);
            return onFix.invoke(fix);
        };
        // The launcher's handler runs on the repository's task scope and receives this combined
        // callback.
        p.launcher = new ResultLauncher(ResultLauncher.PERMISSIONS, ctx, new EffectHandler((TaskScope) account.repository, p, fixed, ctx));
        return p;
    }

    /** EffectHandler 7: a fix is kept in the LocationStore (prefs); no fix tells that location is off. */
    static EffectHandler keepFix(AccountState account, SnackbarHostState snackbar) {
        // The LocationStore wraps account.prefs, so a kept fix lands in the same preferences as
        // the rest of the account.
        return new EffectHandler(account, (TaskScope) account.repository, snackbar, new LocationStore(account.prefs));
    }

    /**
     * setup: the permissions card; the location row asks, then (EffectHandler 6) the device's fix
     * refreshes the row (EffectHandler 0) and becomes the home address (ActionHandler 19);
     * finishing onboards.
     */
    public static void setup(AccountState account, NavHostController controller, ComposerState c) {
        Context ctx = AccountScreens.context(c);
        // Both permission flags start from the system's current answer and are then updated by the
        // launchers' results.
        MutableState notificationsAllowed = state(c, PermissionUtils.isGranted(ctx));
        MutableState locationAllowed = state(c, LocationPermissions.checkLocationAccess(ctx));
        MutableState home = state(c, null);
        MutableState missing = state(c, Boolean.FALSE);
        SnackbarHostState snackbar = remember(c, SnackbarHostState::new);
        // Built once inside remember, together with the handler that sets home or missing, so the
        // launcher is not recreated on recomposition.
        PermissionState location = remember(c, () -> {
            ActionHandler setHome = new ActionHandler(account, missing, home, 19);
            return locationPermission(account, ctx, snackbar, locationAllowed, setHome::invoke);
        });
        // relay writes a notification-permission result into notificationsAllowed; both the
        // launcher and the DispatchTask use it.
        ValueCallback relay = granted -> {
            notificationsAllowed.setValue(granted);
            return kotlin.Unit.INSTANCE;
        };
        Permissions notifications = remember(c, () -> new ResultLauncher(ResultLauncher.PERMISSION, ctx, relay));
        ComposeSupportUtils.screenScaffold("Set up", back(controller), "Permissions and your home address", null, false,
                (ComposableFunction3) (scope, composer, changed) -> {
                    AppTheme theme = (AppTheme) c.consume(AppLocals.AppThemeLocal);
                    // The DispatchTask is built anew on every composition, while the launchers it
                    // wraps are remembered.
                    Fn.call3(new OnboardingStepContent(theme, account, new DispatchTask(ctx, relay, notifications, 13), location, ctx,
                            notificationsAllowed, locationAllowed), scope, c, 0);
                    if (snackbar.message.getValue() != null) {
                        Ui.text(c, (String) snackbar.message.getValue(), ComposeModifier.EMPTY);
                    }
                    // A set home address takes priority; otherwise the caption shows when a fix
                    // came back missing or location was denied.
                    if (home.getValue() != null) {
                        Ui.text(c, "Home set to " + ((PinnedLocation) home.getValue()).address, ComposeModifier.EMPTY);
                    } else if (Boolean.TRUE.equals(missing.getValue()) || Boolean.TRUE.equals(location.deniedFlag.getValue())) {
                        // The first commit's caption (ComposeLambda 16): location off, else no fix.
                        new ComposeLambda(16, location, theme).invoke(RowScope.INSTANCE, c, 0);
                    }
                    button(c, "Finish", true, () -> {
                        // Finish sets the in-memory flags and writes both to preferences, so the
                        // next launch sees setup as done. It does not wait on either permission.
                        account.setupDone.setValue(Boolean.TRUE);
                        account.onboarded.setValue(Boolean.TRUE);
                        account.prefs.edit().putBoolean("setup_done", true).putBoolean("onboarded", true).apply();
                        finish(controller, "discover");
                        return kotlin.Unit.INSTANCE;
                    });
                    return kotlin.Unit.INSTANCE;
                }, c, 0, 0);
    }

    /** Goes to route with nothing under it (onboarding is not gone back to). */
    static void finish(NavHostController controller, String route) {
        controller.navigate(route);
        // Removes entries from the front until only one remains: a stack of three ends with only
        // its last entry.
        while (controller.backStack.size() > 1) {
            controller.backStack.remove(0);
        }
    }

    /** verification: the status header and identity rows (IdentityContent mode 1); an unverified account can start the check. */
    public static void verification(AccountState account, NavHostController controller, ComposerState c) {
        CardStyle style = (CardStyle) c.consume(AppLocals.AppThemeLocal);
        ComposeSupportUtils.screenScaffold("Identity check", back(controller), null, null, false,
                (ComposableFunction3) (scope, composer, changed) -> {
                    Fn.call3(new IdentityContent(account, style, 1), scope, c, 0);
                    // The button appears only for status NONE; every other status gets no button.
                    if (account.getKycStatus() == KycStatus.NONE) {
                        button(c, "Verify now", true, go(controller, "verify"));
                    }
                    return kotlin.Unit.INSTANCE;
                }, c, 0, 0);
    }
}
