/*
 * Draws the account area's screens: each gathers the Context, theme and remembered state it needs,
 * builds the content objects and callbacks, and hands them to the shared screen scaffold as its
 * body. Shared helpers give the view's Context, a remember tied to the call's place, navigate and
 * back callbacks, a message host drawn as a line, sign-out, and a confirm dialog driven by a
 * Boolean flag. Dialog flags are remembered MutableStates set by the content and cleared by the
 * dialog's buttons, so a confirm lives only while its flag is true.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The account routes' bodies (account hub, settings, notifications, limits, help, privacy,
 * security, rewards): each puts the first commit's screen content in the app's screen scaffold,
 * with the states, the navigation callbacks and the host-side handles it takes.
 */
public final class AccountScreens {
    private AccountScreens() {
    }

    /** The Context of the view the composition shows in (LocalView). */
    public static Context context(ComposerState c) {
        // The composition local's value is cast to View, and its Context is the one screens use to
        // start intents and check permissions.
        return ((View) c.consume(AndroidCompositionLocals_androidKt.f)).getContext();
    }

    /** A value kept at this place in the composition, made on the first pass. */
    @SuppressWarnings("unchecked")
    public static <T> T remember(ComposerState c, Function0<T> make) {
        // The composer hands back the value stored for this slot; the EMPTY marker means nothing
        // is stored yet, so make runs once and its result is stored. The slot is positional, so
        // calls must come in the same order on every pass, or one call reads another's value.
        Object held = c.rememberedValue();
        if (held == ComposerConstants.EMPTY) {
            held = make.invoke();
            c.updateRememberedValue(held);
        }
        return (T) held;
    }

    static ValueCallback navigator(NavHostController controller) {
        // The argument must be a String route, or the cast throws.
        return route -> {
            controller.navigate((String) route);
            return kotlin.Unit.INSTANCE;
        };
    }

    static Callback back(NavHostController controller) {
        return () -> {
            controller.popBackStack();
            return kotlin.Unit.INSTANCE;
        };
    }

    /** Content of the scaffold: the body given the column scope. */
    static Function2<Object, Object, Object> in(Object body) {
        return (composer, changed) -> Fn.call3(body, ColumnScopeImpl.INSTANCE, composer, 0);
    }

    /** The host's toast: a remembered message host whose last message shows as a line. */
    static SnackbarHostState toaster(ComposerState c) {
        SnackbarHostState host = remember(c, SnackbarHostState::new);
        // The message line is emitted at the toaster call, before the scaffold that follows it in
        // each screen.
        Object message = host.message.getValue();
        if (message != null) {
            Ui.text(c, (String) message, ComposeModifier.EMPTY);
        }
        return host;
    }

    /** Sign-out (ActionTask 0: the credential cleared, the account signed out), then welcome with nothing under it. */
    static ActionTask signOut(AccountState account, NavHostController controller, Context context) {
        return new ActionTask(account, account.repository, (Callback) () -> {
            // Clearing the stack before navigating leaves welcome as the only entry, so back from
            // welcome can't reach the signed-out account's screens.
            controller.backStack.clear();
            controller.navigate("welcome");
            return kotlin.Unit.INSTANCE;
        }, context, 0);
    }

    /** "account": the profile (to its editor) and crumbs, the three section cards (each row to its route), sign out. */
    public static void account(AccountState account, NavHostController controller, ComposerState c) {
        Context context = context(c);
        ValueCallback navigate = navigator(controller);
        Profile profile = account.getProfile();
        // The crumbs count in the subtitle is read on each pass. Each section card gets navigate,
        // so its rows push their routes directly; the three section lambdas take distinct keys so
        // each keeps its own group.
        ComposeSupportUtils.screenScaffold("Account", back(controller), account.crumbs.getValue() + " crumbs", null, true, (Function2<Object, Object, Object>) (c2, f) -> {
            ComposeComposer cc = (ComposeComposer) c2;
            // The profile header opens the profile editor (SettingsNavigator 10).
            Ui.button(cc, profile.name.isEmpty() ? "Your profile" : profile.name, new SettingsNavigator(10, navigate), ComposeModifier.EMPTY, null);
            ComposeWidgetsKt.PaddedSection(null, ComposeSupportUtils.composableLambda(-1012741230, new SectionContent(account, navigate, 0), cc), cc, 48, 1);
            ComposeWidgetsKt.PaddedSection(null, ComposeSupportUtils.composableLambda(-1012741229, new SectionContent(account, navigate, 1), cc), cc, 48, 1);
            ComposeWidgetsKt.PaddedSection(null, ComposeSupportUtils.composableLambda(-1012741228, new SectionContent(navigate, account), cc), cc, 48, 1);
            Ui.button(cc, "Sign out", signOut(account, controller, context), ComposeModifier.EMPTY, null);
            return kotlin.Unit.INSTANCE;
        }, c, 0, 0);
    }

    /** "settings": theme, permissions, alerts, and the legal documents (by their slug). */
    public static void settings(AccountState account, NavHostController controller, ComposerState c) {
        Context context = context(c);
        CardStyle style = (CardStyle) c.consume(AppLocals.THEME);
        // Both permission flags take the system's answer on the first pass only; afterwards the
        // location permission object and relay update them.
        MutableState notificationsAllowed = remember(c, () -> new MutableState(PermissionUtils.isGranted(context, "android.permission.POST_NOTIFICATIONS")));
        MutableState locationAllowed = remember(c, () -> new MutableState(LocationPermissions.checkLocationAccess(context)));
        SnackbarHostState toast = toaster(c);
        PermissionState location = remember(c, () -> Onboarding.locationPermission(account, context, toast, locationAllowed, fix -> kotlin.Unit.INSTANCE));
        // Shared by two paths: the permission launcher calls it with the grant result, and
        // DispatchTask 13 is built with it too, so both write the same notificationsAllowed.
        ValueCallback relay = granted -> {
            notificationsAllowed.setValue(granted);
            return kotlin.Unit.INSTANCE;
        };
        Permissions notifications = (Permissions) remember(c, () -> new ResultLauncher(ResultLauncher.PERMISSION, context, relay));
        Callback onNotificationsGranted = new DispatchTask(context, relay, notifications, 13);
        // A legal document opens as legal/{slug}, the slug coming from the content.
        ValueCallback openDocument = doc -> {
            controller.navigate("legal/" + doc);
            return kotlin.Unit.INSTANCE;
        };
        ScreenContentLambda body = new ScreenContentLambda(account, style, onNotificationsGranted, location, context, notificationsAllowed, locationAllowed, openDocument, 0);
        ComposeSupportUtils.screenScaffold("Settings", back(controller), null, null, true, in(body), c, 0, 0);
    }

    /** "notifications": the list, newest first; they count as read once the screen is left. */
    public static void notifications(AccountState account, NavHostController controller, ComposerState c) {
        CardStyle style = (CardStyle) c.consume(AppLocals.THEME);
        // Only the effect's cleanup does work, so notifications are marked read when the screen
        // leaves the composition, not while they are shown.
        Effects.disposableEffect(account, (ValueCallback) ignored -> (Callback) () -> {
            account.markNotificationsRead();
            return kotlin.Unit.INSTANCE;
        }, c);
        ComposeSupportUtils.screenScaffold("Notifications", back(controller), null, null, true, in(new IdentityContent(account, style, 0)), c, 0, 0);
    }

    /** "limits": the monthly limit switch and, while it is on, the limit fields. */
    public static void limits(AccountState account, NavHostController controller, ComposerState c) {
        CardStyle style = (CardStyle) c.consume(AppLocals.THEME);
        // enabled copies limitOn on the first pass only, so flipping the switch changes this
        // screen's copy, not limitOn itself. The gram limit is read on every pass.
        MutableState enabled = remember(c, () -> new MutableState(account.limitOn.getValue()));
        BackAction done = () -> controller.popBackStack();
        SpendLimitContent body = new SpendLimitContent(style, enabled, account, done, account.limitGrams.getIntValue());
        ComposeSupportUtils.screenScaffold("Purchase limit", back(controller), null, null, true,
                (Function2<Object, Object, Object>) (composer, changed) -> body.invoke(ColumnScopeImpl.INSTANCE, composer, 0), c, 0, 0);
    }

    /** "help": the FAQ (one answer open at a time) and the contact rows. */
    public static void help(NavHostController controller, ComposerState c) {
        Context context = context(c);
        CardStyle style = (CardStyle) c.consume(AppLocals.THEME);
        // Holds the index of the open answer; -1 means none is open.
        MutableState open = remember(c, () -> new MutableState(-1));
        Callback onChat = () -> {
            controller.navigate("chats");
            return kotlin.Unit.INSTANCE;
        };
        // The channel is ignored: every contact choice opens a mail compose intent.
        // FLAG_ACTIVITY_NEW_TASK lets the start work from a Context that may not be an activity.
        CallTarget support = (CallTarget & SupportLauncher) channel -> {
            Intent mail = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:support@example.com"));
            mail.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(mail);
            return kotlin.Unit.INSTANCE;
        };
        ScreenContentLambda2 body = new ScreenContentLambda2(navigator(controller), style, open, onChat, support);
        ComposeSupportUtils.screenScaffold("Help", back(controller), null, null, true,
                (Function2<Object, Object, Object>) (composer, changed) -> body.invoke(LayoutScope.INSTANCE, composer, 0), c, 0, 0);
    }

    /** "privacy": the data rights, then the consent switches and the system location settings. */
    public static void privacy(AccountState account, NavHostController controller, ComposerState c) {
        Context context = context(c);
        CardStyle style = (CardStyle) c.consume(AppLocals.THEME);
        SnackbarHostState toast = toaster(c);
        // The objection and delete confirm flags, set by the rights content and cleared by the
        // confirms below.
        MutableState objecting = remember(c, () -> new MutableState(Boolean.FALSE));
        MutableState deleting = remember(c, () -> new MutableState(Boolean.FALSE));
        Callback correct = () -> {
            controller.navigate("profile-edit");
            return kotlin.Unit.INSTANCE;
        };
        MarketingService marketing = value -> kotlin.Unit.INSTANCE;
        ScreenContentLambda2 rights = new ScreenContentLambda2(toast, correct, style, objecting, deleting, 2);
        ComposeSupportUtils.screenScaffold("Privacy (POPIA)", back(controller), "Your data, your choice", null, true,
                (Function2<Object, Object, Object>) (composer, changed) -> {
                    ComposeComposer cc = (ComposeComposer) composer;
                    rights.invoke(LayoutScope.INSTANCE, cc, 0);
                    ComposeWidgetsKt.UppercaseLabel("Consent", null, cc, 6, 2);
                    ComposeWidgetsKt.PaddedSection(null, ComposeSupportUtils.composableLambda(-1530118021, new ScreenContentBlock(account, marketing, context, 2), cc), cc, 48, 1);
                    if (Boolean.TRUE.equals(objecting.getValue())) {
                        // Send shows a toast and clears the flag; the dialog's Cancel only clears
                        // it.
                        confirm(cc, "We'll stop processing you object to and reply within 30 days.", "Send", () -> {
                            toast.invoke("Objection sent");
                            objecting.setValue(Boolean.FALSE);
                            return kotlin.Unit.INSTANCE;
                        }, objecting);
                    }
                    if (Boolean.TRUE.equals(deleting.getValue())) {
                        // Delete clears the flag, then runs the same sign-out as the account hub,
                        // leaving welcome alone on the stack.
                        confirm(cc, "Delete your account? This removes your profile and history.", "Delete", () -> {
                            deleting.setValue(Boolean.FALSE);
                            return signOut(account, controller, context).invoke();
                        }, deleting);
                    }
                    return kotlin.Unit.INSTANCE;
                }, c, 0, 0);
    }

    /** A confirm dialog over a shown flag: the action, or cancel (clears the flag). */
    static void confirm(ComposerState c, String text, String action, Callback onConfirm, MutableState shown) {
        // Unlike the confirm in AccountForms, the action button here leaves the flag alone, so
        // each onConfirm in this class clears its own flag first.
        Callback cancel = () -> {
            shown.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        Ui.dialog(c, cancel, (Function2<Object, Object, Object>) (composer, changed) -> {
            ComposerState cc = (ComposerState) composer;
            Ui.text(cc, text, ComposeModifier.EMPTY);
            Ui.button(cc, action, onConfirm, ComposeModifier.EMPTY, null);
            Ui.button(cc, "Cancel", cancel, ComposeModifier.EMPTY, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** "security": sign-in methods (Google link and unlink), the devices signed in, sign out other devices. */
    public static void security(AccountState account, NavHostController controller, ComposerState c) {
        Context context = context(c);
        CardStyle style = (CardStyle) c.consume(AppLocals.THEME);
        SnackbarHostState toast = toaster(c);
        MutableState unlinking = remember(c, () -> new MutableState(Boolean.FALSE));
        MutableState passkey = remember(c, () -> new MutableState(Boolean.FALSE));
        MutableState signingOut = remember(c, () -> new MutableState(Boolean.FALSE));
        // Remembered so the same router outlives recomposition. Its action requests a Google
        // credential, sending the result to onGoogleSignIn, then shows a toast if googleEmail is
        // null once request has returned.
        AuthRouter router = remember(c, () -> new AuthRouter(() -> {
            CredentialResultCallback.request(google -> {
                account.onGoogleSignIn((GoogleAccount) google);
                return kotlin.Unit.INSTANCE;
            });
            if (account.googleEmail.getValue() == null) {
                toast.invoke("No Google account on this phone");
            }
            return kotlin.Unit.INSTANCE;
        }));
        SettingsLambda body = new SettingsLambda(style, account, router, unlinking, passkey, signingOut);
        ComposeSupportUtils.screenScaffold("Sign-in and security", back(controller), null, null, true,
                (Function2<Object, Object, Object>) (composer, changed) -> {
                    ComposeComposer cc = (ComposeComposer) composer;
                    body.invoke(ColumnScopeImpl.INSTANCE, cc, 0);
                    if (Boolean.TRUE.equals(unlinking.getValue())) {
                        // Unlink clears the flag, then runs DispatchTask 2 with the repository and
                        // context.
                        confirm(cc, "Unlink " + account.googleEmail.getValue() + "?", "Unlink", () -> {
                            unlinking.setValue(Boolean.FALSE);
                            new DispatchTask(2, account, account.repository, context).invoke();
                            return kotlin.Unit.INSTANCE;
                        }, unlinking);
                    }
                    if (Boolean.TRUE.equals(passkey.getValue())) {
                        confirm(cc, "Passkeys are coming soon.", "OK", () -> {
                            passkey.setValue(Boolean.FALSE);
                            return kotlin.Unit.INSTANCE;
                        }, passkey);
                    }
                    if (Boolean.TRUE.equals(signingOut.getValue())) {
                        // The toast follows signOutOtherDevices, after that call returns.
                        confirm(cc, "Sign out every other device? They'll need a code to sign in again.", "Sign out others", () -> {
                            signingOut.setValue(Boolean.FALSE);
                            account.signOutOtherDevices();
                            toast.invoke("Other devices signed out");
                            return kotlin.Unit.INSTANCE;
                        }, signingOut);
                    }
                    return kotlin.Unit.INSTANCE;
                }, c, 0, 0);
    }

    /** "rewards": the crumbs balance and tier, how crumbs work, the referral card and the history. */
    public static void rewards(AccountState account, NavHostController controller, ComposerState c) {
        Context context = context(c);
        CardStyle style = (CardStyle) c.consume(AppLocals.THEME);
        SnackbarHostState toast = toaster(c);
        AndroidClipboard clipboard = remember(c, () -> new AndroidClipboard(context));
        int balance = account.crumbs.getValue();
        // The tier target is the account's daily limit: balance 120 and limit 500 show "380 to
        // your next tier (500)".
        int target = account.getDailyLimit();
        // Earning sends the user to discover.
        Callback earn = () -> {
            controller.navigate("discover");
            return kotlin.Unit.INSTANCE;
        };
        ScreenContentLambda2 referral = new ScreenContentLambda2(style, account, context, clipboard, toast);
        ComposeSupportUtils.screenScaffold("Crumbs", back(controller), balance + " crumbs", null, true,
                (Function2<Object, Object, Object>) (composer, changed) -> {
                    ComposeComposer cc = (ComposeComposer) composer;
                    Ui.text(cc, (target - balance) + " to your next tier (" + target + ")", ComposeModifier.EMPTY);
                    ComposeWidgetsKt.PaddedSection(null, ComposeSupportUtils.composableLambda(1310612893, new ComposeLambda(13, earn, style), cc), cc, 48, 1);
                    ComposeWidgetsKt.PaddedSection(null, ComposeSupportUtils.composableLambda(1310612894, referral, cc), cc, 48, 1);
                    ComposeWidgetsKt.UppercaseLabel("History", null, cc, 6, 2);
                    for (Object o : account.rewardEvents) {
                        CrumbEvent event = (CrumbEvent) o;
                        // A plus goes only before positive amounts; negatives carry their own
                        // minus and zero gets none: 25 prints "+25", -10 prints "-10".
                        Ui.text(cc, (event.amount > 0 ? "+" : "") + event.amount + "  " + event.title + " \u00b7 " + event.subtitle, ComposeModifier.EMPTY);
                    }
                    return kotlin.Unit.INSTANCE;
                }, c, 0, 0);
    }
}
