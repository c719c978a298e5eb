/*
 * Robolectric tests that drive the app through a Device helper, which navigates, reads the screen
 * as text, taps by visible label, types into fields, goes back, restarts the activity and advances
 * time. They check that each account row opens its route, and that the theme, order alerts, limit
 * and marketing consent survive a restart. They also check the in-app notification flow, the FAQ,
 * session sign-out and the copied referral code. Finally, sign-out and account deletion must
 * return to the welcome screen and clear the stored credential.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The account routes as a user drives them: the hub's rows, settings, limits, help, privacy, security, rewards, sign out. */
@RunWith(RobolectricTestRunner.class)
public class AccountScreensTest {
    /**
     * Calls screen() after navigating and discards its text, then returns the same device so that
     * calls can be chained.
     */
    private static Device open(Device device, String route) {
        device.activity().controller.navigate(route);
        device.screen();
        return device;
    }

    private static String route(Device device) {
        // For example, "cards" after tapping the payment cards row.
        return device.activity().controller.current().route;
    }

    @Test
    public void eachAccountRowOpensItsScreen() {
        Device device = open(new Device(), "account");
        // Each pair holds a row's full visible label, with title and subtitle together, and the
        // route it must open. The labels come from the demo data, such as the masked card number.
        String[][] rows = {{"Saved addresses Home", "addresses"}, {"Payment cards Visa \u2022\u2022\u2022\u2022 4417", "cards"},
                {"Messages Chat with dispensaries", "chats"}, {"Notifications All caught up", "notifications"},
                {"Settings Appearance, alerts", "settings"}, {"Purchase limit Off", "limits"}, {"Help and FAQ", "help"},
                {"ID verification None", "verification"}, {"Sign-in and security Phone \u00b7 one-time codes", "security"},
                {"Privacy (POPIA) Your data, your choice", "privacy"}};
        for (String[] row : rows) {
            device.tap(row[0]);
            assertEquals(row[1], route(device));
            // back returns to the hub before the next row is tapped.
            device.back();
        }
    }

    @Test
    public void lightThemeIsKeptAfterRecreate() {
        Device device = open(new Device(), "settings");
        // restart rebuilds the activity, which must then read LIGHT back from the preferences.
        device.tap("Light Bright surfaces");
        device.restart();
        assertEquals(ThemeMode.LIGHT, device.activity().account.theme.getValue());
        open(device, "settings");
        device.tap("Terms of use");
        assertEquals("legal/terms", route(device));
    }

    @Test
    public void orderAlertOffKeepsTheNotificationInTheListOnly() {
        Device device = open(new Device(), "settings");
        // Tapping the toggle turns order alerts off, and the restart checks that this is kept.
        device.tap("Order updates");
        device.restart();
        AccountState account = device.activity().account;
        // With order alerts off, an accepted order raises neither an in-app alert nor a system
        // notification, yet the hub still counts it as one unread.
        account.onOrderStatusChanged(OrderStatus.ACCEPTED, "ord_20388");
        assertNull(account.activeNotification.getValue());
        assertTrue(org.robolectric.Shadows.shadowOf(device.activity().getSystemService(android.app.NotificationManager.class))
                .getAllNotifications().isEmpty());
        open(device, "account");
        assertTrue(device.screen().contains("Notifications 1 unread"));
        device.tap("Notifications 1 unread");
        assertTrue(device.screen().contains("Order accepted"));
        // Opening the list marks it read, so after back the row reads "All caught up".
        device.back();
        assertTrue(device.screen().contains("Notifications All caught up"));
    }

    @Test
    public void limitOnShowsItsGramsOnTheHubAndOffShowsOff() {
        Device device = open(new Device(), "limits");
        device.tap("Use a monthly limit");
        device.type("slider", "40");
        device.tap("Save");
        device.tap("Done");
        open(device, "account");
        // The hub row shows the saved grams, e.g. "40 g a month".
        assertTrue(device.screen().contains("Purchase limit 40 g a month"));
        device.tap("Purchase limit 40 g a month");
        // This time the limit is switched off without tapping Save, and after restart the hub
        // still shows Off.
        device.tap("Use a monthly limit");
        device.restart();
        open(device, "account");
        assertTrue(device.screen().contains("Purchase limit Off"));
    }

    @Test
    public void aFaqOpensAndCloses() {
        Device device = open(new Device(), "help");
        String answer = "You earn 1 crumb for every R10 you spend";
        // The first tap expands the answer and the second collapses it.
        device.tap("How do crumbs work?");
        assertTrue(device.screen().contains(answer));
        device.tap("How do crumbs work?");
        assertFalse(device.screen().contains(answer));
        device.tap("Terms of Use");
        assertEquals("legal/terms", route(device));
    }

    @Test
    public void anUpdateTheSystemDoesNotPostShowsInTheAppUntilDismissed() {
        Device device = new Device();
        // With system notifications disabled, the order update shows only in the app. Dismiss
        // clears the active notification and removes its button.
        org.robolectric.Shadows.shadowOf(device.activity().getSystemService(android.app.NotificationManager.class)).setNotificationsEnabled(false);
        device.activity().account.onOrderStatusChanged(OrderStatus.ACCEPTED, "ord_20388");
        assertTrue(device.screen().contains("Order accepted"));
        device.tap("Dismiss");
        assertNull(device.activity().account.activeNotification.getValue());
        assertFalse(device.screen().contains("[tap] Dismiss"));
    }

    @Test
    public void marketingConsentIsKept() {
        Device device = open(new Device(), "privacy");
        device.tap("Marketing Offers by push, SMS or email");
        device.restart();
        assertTrue(device.activity().account.hasMarketingConsent());
        open(device, "privacy");
        // The screen text shows a toggle as a tap line followed by an indented field line holding
        // its value, here true.
        assertTrue(device.screen().contains("[tap] Marketing Offers by push, SMS or email\n  [field]  = true"));
    }

    @Test
    public void signingOutOtherDevicesLeavesThisPhoneOnly() {
        Device device = open(new Device(), "security");
        // Two taps: the row, then the "Sign out others" action. Afterwards the other device and
        // the row's button are gone, and one session remains.
        device.tap("Sign out other devices");
        device.tap("Sign out others");
        String screen = device.screen();
        assertFalse(screen.contains("Chrome on Windows"));
        assertTrue(screen.contains("This phone"));
        assertFalse(screen.contains("[tap] Sign out other devices"));
        assertEquals(1, device.activity().account.sessions.size());
    }

    @Test
    public void theReferralCodeLandsOnTheClipboard() {
        Device device = open(new Device(), "rewards");
        device.tap("Copy");
        ClipboardManager clipboard = (ClipboardManager) device.activity().getSystemService(Context.CLIPBOARD_SERVICE);
        // Read back from the first item of the system clipboard's primary clip.
        assertEquals("SLICE-7Q2K", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertTrue(device.screen().startsWith("Code copied\n"));
        // After SnackbarHostState.SHORT_MS the "Code copied" message is gone.
        device.waitMs(SnackbarHostState.SHORT_MS);
        assertFalse(device.screen().contains("Code copied"));
    }

    @Test
    public void deletingTheAccountReturnsToWelcomeAndClearsTheCredential() {
        Device device = new Device();
        device.activity().account.autofillDemoAccount();
        open(device, "privacy");
        // CredentialStore.clears is a static counter, so the test compares it with its value
        // before the action, not with zero.
        int clears = CredentialStore.clears;
        device.tap("Delete my account Removes your profile and history");
        device.tap("Delete");
        device.waitMs(100);
        // The welcome screen is recognised by its "Get started" button.
        assertTrue(device.screen().contains("[tap] Get started"));
        assertEquals(clears + 1, CredentialStore.clears);
    }

    @Test
    public void signOutReturnsToWelcomeAndClearsTheCredential() {
        Device device = new Device();
        device.activity().account.autofillDemoAccount();
        open(device, "account");
        int clears = CredentialStore.clears;
        device.tap("Sign out");
        device.waitMs(100);
        assertTrue(device.screen().contains("[tap] Get started"));
        assertEquals(clears + 1, CredentialStore.clears);
        // Signing out also resets onboarded to false.
        assertFalse((Boolean) device.activity().account.onboarded.getValue());
    }
}
