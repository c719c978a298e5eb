/*
 * Builds the profile editor, address book, saved-card list and add-card form, each as a titled
 * screen in the shared scaffold whose back action pops the nav controller. Every screen keeps its
 * editable values in MutableStates from Onboarding.state, hands them to the content and handler
 * objects, and reads them back on each pass, so writing a state redraws the screen. Dialogs share
 * one pattern: a state holds the target (an address draft, an address to delete, a card to
 * remove), and the dialog is drawn only while that state is non-null. The add-card screen derives
 * the brand and the number preview from the typed number on every pass.
 */
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import static unnamed.AccountScreens.context;
import static unnamed.Onboarding.state;

/**
 * The routes profile-edit, addresses, cards and add-card (AccountRoutes 13 to 16): the first commit's bodies
 * (ScreenContentLambda3 kinds 1 to 3, SettingsLambda's Save, SettingsComposable 1, ScreenContentLambda
 * case 1, ScreenContentBlock 1, CardSaver) in the screen scaffold, with the pieces around them that
 * no first-commit file holds: the address editor sheet (saved by ActionHandler 0, filled from the
 * location by EffectHandler 1), the delete and remove confirms (DispatchTask 0 and 1), Home from the
 * location (ActionHandler 19, kept by EffectHandler 7) and the add-card preview of the number.
 */
public final class AccountForms {
    /**
     * Holds only static composables and is never instantiated.
     */
    private AccountForms() {
    }

    /** The screen's message host, remembered; its last message is shown by {@link #message}. */
    static SnackbarHostState messages(ComposerState c) {
        // Remembered at this call's place in the composition, so the same host, and the message it
        // holds, outlives recomposition; a fresh host on each pass would lose the message.
        return AccountScreens.remember(c, SnackbarHostState::new);
    }

    /**
     * Draws the host's current message as a plain line on every pass while it is non-null; with no
     * message nothing is drawn.
     */
    static void message(ComposerState c, SnackbarHostState host) {
        Object text = host.message.getValue();
        if (text != null) {
            Ui.text(c, text.toString(), ComposeModifier.EMPTY);
        }
    }

    /**
     * The title bar's back: it pops one entry off the nav controller's back stack.
     */
    static Callback back(NavHostController controller) {
        return () -> {
            controller.popBackStack();
            return kotlin.Unit.INSTANCE;
        };
    }

    /**
     * Every button on these screens goes through here, so all are enabled and the remaining
     * ActionButton arguments are always the ones passed here.
     */
    static void button(ComposerState c, String text, Callback onClick) {
        ThemeComponents.ActionButton(text, onClick, null, true, null, 0L, false, false, (ComposeComposer) c, 0, 252);
    }

    /**
     * A text field bound both ways to value: it shows the state's current String, and
     * StateSetterLambda kind 4 writes each edit back into the same state. A non-null error is
     * passed to the field with it; value must hold a String or the cast fails.
     */
    static void field(ComposerState c, String label, MutableState value, String error) {
        FormComponents.inputField((String) value.getValue(), new StateSetterLambda(value, 4), label, null, null, error, 0, true, null, null, 0, c, 0, 0, 1944);
    }

    /** Fresh content for the scaffold: (column scope, composer, changed). */
    private static Function3<Object, Object, Object, Object> content(Function2<Object, Object, Object> body) {
        // Drops the changed flags the scaffold passes, so bodies written as (scope, composer) fit
        // its three-argument slot.
        return (scope, c, changed) -> body.invoke(scope, c);
    }

    /**
     * The same name, email and nameError states go both to the Save action in the top bar and to
     * the form body, so Save always sees whatever the form last wrote. Name and email start from
     * the profile as it reads on this pass.
     */
    public static void profileEdit(ComposerState c, AccountState account, NavHostController controller) {
        Profile profile = account.getProfile();
        MutableState name = state(c, profile.name);
        MutableState email = state(c, profile.email);
        MutableState nameError = state(c, null);
        SnackbarHostState host = messages(c);
        Callback back = back(controller);
        SettingsLambda save = new SettingsLambda(name, account, email, host, back, nameError);
        // The bar ignores the composer it is handed and draws into c, the screen's composer
        // captured here.
        Function2<Object, Object, Object> saveBar = (cc, ch) -> {
            Ui.row(c, ComposeModifier.EMPTY, SlotContent.in(save, ColumnScopeImpl.INSTANCE));
            return kotlin.Unit.INSTANCE;
        };
        ComposeSupportUtils.screen("Edit profile", back, null, saveBar, true, new ScreenContentLambda3(name, email, account, nameError), c, 0, 0);
    }

    /**
     * editing is shared by the top bar's Add (SettingsComposable 1), the list rows and the editor
     * sheet, so setting it from either place opens the sheet; deleting is shared by the rows and
     * the delete confirm. noFix and pinned are only handed to ActionHandler 19.
     */
    public static void addresses(ComposerState c, AccountState account, NavHostController controller) {
        MutableState editing = state(c, null);
        MutableState deleting = state(c, null);
        MutableState pinned = state(c, null);
        MutableState noFix = state(c, Boolean.FALSE);
        SnackbarHostState host = messages(c);
        Context context = context(c);
        ScreenContentLambda3 list = new ScreenContentLambda3(account, (AppTheme) c.consume(LocalAppTheme.local), editing, deleting, 1);
        ActionHandler pinHome = new ActionHandler(account, noFix, pinned, 19);
        EffectHandler keep = Onboarding.keepFix(account, host);
        ComposeSupportUtils.screen("Addresses", back(controller), null, SlotContent.in(new SettingsComposable(editing, 1), ColumnScopeImpl.INSTANCE), true,
                content((scope, cc) -> {
                    list.invoke(scope, c, 0);
                    // The location is read when the button is clicked, not when it is composed.
                    // keep gets the fix first, then pinHome, and the click returns pinHome's
                    // result.
                    button(c, "Set Home from my location", () -> {
                        LocationResult fix = PermissionRequestBlock.lastKnown(context);
                        keep.invoke(fix);
                        return pinHome.invoke(fix);
                    });
                    message(c, host);
                    // The sheet and the confirm come after the list and the button; each draws
                    // nothing while its state is null.
                    addressEditor(c, account, editing, host, context);
                    // The confirm exists only while deleting holds an address; confirming or
                    // cancelling clears deleting, so the next pass drops the dialog.
                    Address target = (Address) deleting.getValue();
                    if (target != null) {
                        confirm(c, "Delete " + target.label + "?", "Delete", new DispatchTask(0, account, target, host), deleting);
                    }
                    return kotlin.Unit.INSTANCE;
                }), c, 0, 0);
    }

    /** A confirm dialog: the action runs, then the target is cleared; Cancel or back only clears it. */
    static void confirm(ComposerState c, String question, String action, Callback onConfirm, MutableState target) {
        // dismiss both closes the dialog and ends a confirmed action, so the target is cleared
        // once whichever button is chosen.
        Callback dismiss = () -> {
            target.setValue(null);
            return kotlin.Unit.INSTANCE;
        };
        Ui.dialog(c, dismiss, (Function2<Object, Object, Object>) (cc, ch) -> {
            Ui.text(c, question, ComposeModifier.EMPTY);
            // The action runs before the target is cleared, and the click returns dismiss's
            // result.
            button(c, action, () -> {
                onConfirm.invoke();
                return dismiss.invoke();
            });
            button(c, "Cancel", dismiss);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The editor sheet over the address draft held in editing (a new one from "Add address", or the
     * row's "Edit"): label, street, city and notes; "Use my location" fills the street and the
     * coordinates; Save refuses an empty street, else ActionHandler 0 saves it and closes the sheet.
     */
    static void addressEditor(ComposerState c, AccountState account, MutableState editing, SnackbarHostState host, Context context) {
        // No draft, no sheet: the method returns before opening the group, so the start and end
        // group calls below always pair.
        Address draft = (Address) editing.getValue();
        if (draft == null) {
            return;
        }
        // Its own group per draft, so each draft's fields start from that draft.
        c.startMovableGroup(-1417023540, draft.id);
        // Each field copies the draft when its state is made; edits then live in these states
        // until Save builds a new Address from them.
        MutableState label = state(c, draft.label);
        MutableState line = state(c, draft.line);
        MutableState city = state(c, draft.city);
        MutableState notes = state(c, draft.instructions);
        MutableState lat = state(c, draft.lat);
        MutableState lng = state(c, draft.lng);
        MutableState error = state(c, null);
        // Save fetches the draft through StateUpdater kind 10 for its id, so the saved address
        // keeps the id it was opened with. A street that is blank after trimming sets the street
        // field's error and saves nothing. A blank label becomes "Home": label "  " with street "
        // 1 Main Rd " saves as "Home" and "1 Main Rd". City and notes are trimmed; lat and lng
        // pass on as held.
        Callback save = () -> {
            Address held = (Address) new StateUpdater(editing, 10).invoke();
            String street = ((String) line.getValue()).trim();
            if (street.isEmpty()) {
                error.setValue("Add the street address.");
                return kotlin.Unit.INSTANCE;
            }
            String name = ((String) label.getValue()).trim();
            return new ActionHandler(account, host, editing, 0).invoke(new Address(held.id, name.isEmpty() ? "Home" : name, street,
                    ((String) city.getValue()).trim(), ((String) notes.getValue()).trim(), (Double) lat.getValue(), (Double) lng.getValue()));
        };
        // Each tap reads the last known location at that moment and hands it to EffectHandler 1,
        // which holds the error, lat, lng and street states.
        Callback locate = () -> new EffectHandler(error, lat, lng, line, 1).invoke(PermissionRequestBlock.lastKnown(context));
        // Dismissing the dialog runs StateUpdater kind 3 on editing.
        Ui.dialog(c, new StateUpdater(editing, 3), (Function2<Object, Object, Object>) (cc, ch) -> {
            // Worked out on every pass: the title reads Edit only while some account address has
            // the draft's id, so a fresh draft reads New address until its save lands in
            // account.addresses.
            boolean saved = false;
            for (Object a : account.addresses) {
                saved |= ((Address) a).id.equals(draft.id);
            }
            Ui.text(c, saved ? "Edit address" : "New address", ComposeModifier.EMPTY);
            field(c, "Label", label, null);
            field(c, "Street address", line, (String) error.getValue());
            field(c, "City", city, null);
            field(c, "Delivery notes", notes, null);
            button(c, "Use my location", locate);
            button(c, "Save address", save);
            return kotlin.Unit.INSTANCE;
        });
        // Closes the group opened above; every path past the null check reaches it.
        c.endMovableGroup();
    }

    /**
     * removing holds the card awaiting confirmation: the list rows set it and the confirm below
     * clears it. Add pushes the add-card route over this screen.
     */
    public static void cards(ComposerState c, AccountState account, NavHostController controller) {
        MutableState removing = state(c, null);
        SnackbarHostState host = messages(c);
        Callback addCard = () -> {
            controller.navigate("add-card");
            return kotlin.Unit.INSTANCE;
        };
        ScreenContentLambda3 list = new ScreenContentLambda3(account, (AppTheme) c.consume(LocalAppTheme.local), removing, addCard, 2);
        ComposeSupportUtils.screen("Payment cards", back(controller), null, null, true, content((scope, cc) -> {
            // The list is given c, not the composer the slot passes.
            list.invoke(scope, c, 0);
            // How the card is held and charged ("payments-info", SettingsNavigator 6).
            button(c, "How payments work", new SettingsNavigator(6, route -> {
                controller.navigate((String) route);
                return kotlin.Unit.INSTANCE;
            }));
            message(c, host);
            CardInfo target = (CardInfo) removing.getValue();
            if (target != null) {
                confirm(c, "Remove the card ending " + target.last4 + "?", "Remove", new DispatchTask(1, account, target, host), removing);
            }
            return kotlin.Unit.INSTANCE;
        }), c, 0, 0);
    }

    /**
     * Every field starts empty. digits, brand and the preview are recomputed on each pass from the
     * number as typed, so they follow every keystroke: "4242 42" gives digits "424242", the VISA
     * brand's name and preview "4242 42•• •••• ••••". With no digits the brand reads "Card".
     */
    public static void addCard(ComposerState c, AccountState account, NavHostController controller) {
        MutableState number = state(c, "");
        MutableState expiry = state(c, "");
        MutableState cvv = state(c, "");
        MutableState holder = state(c, "");
        MutableState error = state(c, null);
        MutableState saving = state(c, Boolean.FALSE);
        Context context = context(c);
        String digits = digits((String) number.getValue());
        String brand = digits.isEmpty() ? "Card" : brandOf(digits).displayName;
        // Once CardSaver calls it, the form pops off the back stack.
        Action onSaved = () -> controller.popBackStack();
        // CardSaver runs each time saving turns true (the Save card button), and validates after its pause.
        Effects.launchedEffect(c, new Object[] {saving.getValue()},
                new CardSaver(account, new Notifier(context), brand, onSaved, saving, number, expiry, cvv, holder, error, null));
        // The bar reads digits, saving and error from this pass.
        ScreenContentBlock saveBar = new ScreenContentBlock(digits, saving, error, 1);
        ComposeSupportUtils.screen("Add a card", back(controller), null, SlotContent.in(saveBar, ColumnScopeImpl.INSTANCE), true,
                new ScreenContentLambda(brand, preview(digits), number, holder, expiry, digits, cvv, error), c, 0, 0);
    }

    /**
     * Keeps only the characters Character.isDigit accepts, in order: "4242-4242 42" gives
     * "4242424242". isDigit also accepts digits from other scripts.
     */
    static String digits(String text) {
        StringBuilder out = new StringBuilder();
        for (char ch : text.toCharArray()) {
            if (Character.isDigit(ch)) {
                out.append(ch);
            }
        }
        return out.toString();
    }

    /** CardSaver's rule: a leading 4 is Visa, 34 or 37 Amex, anything else Mastercard. */
    static CardBrand brandOf(String digits) {
        // Tested in order: "3412" is AMEX, while "5" and "6011" both fall through to MASTERCARD,
        // as would an empty string, which addCard never passes.
        return digits.startsWith("4") ? CardBrand.VISA : digits.startsWith("34") || digits.startsWith("37") ? CardBrand.AMEX : CardBrand.MASTERCARD;
    }

    /** The number as the preview shows it: the digits in groups of four, filled to sixteen with bullets ("4242 42•• •••• ••••"). */
    static String preview(String digits) {
        StringBuilder out = new StringBuilder();
        // Runs to at least sixteen positions and further if more digits are typed: nineteen digits
        // print all nineteen in groups, the last of three, with no bullets.
        for (int i = 0; i < Math.max(16, digits.length()); i++) {
            // A space goes before every fourth position except the first, which splits the output
            // into groups of four.
            if (i > 0 && i % 4 == 0) {
                out.append(' ');
            }
            out.append(i < digits.length() ? digits.charAt(i) : '\u2022');
        }
        return out.toString();
    }
}
