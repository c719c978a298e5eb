/*
 * Robolectric tests that drive AccountState directly against a real preferences file. Every
 * account() call builds from that same file, so a fresh account acts as a reread after a restart.
 * The tests cover when notify raises an in-app alert or posts a system notification, the unread
 * count, session sign-out, the saved limit, persisted settings and the step in the crumb target.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The account rules the account screens rest on: alerts, unread count, sessions, the limit save, kept settings. */
@RunWith(RobolectricTestRunner.class)
public class AccountRulesTest {
    /**
     * Every call returns the same "rules" file, so whatever one AccountState writes is read by the
     * next.
     */
    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("rules", Context.MODE_PRIVATE);
    }

    private static AccountState account() {
        // A new AppScope for each account; the account's starting values come from prefs().
        return new AccountState(new AppScope(), prefs());
    }

    @Test
    public void notificationsAreListedNewestFirstAndAlertOnlyWhenTheirToggleIsOnAndNothingPostedThem() {
        AccountState account = account();
        // With chat alerts off, the chat notification is still listed, but it raises no in-app
        // alert.
        account.notifyChat.setValue(false);
        AccountState.notify(account, "Chat", "hi", "o", "s", 0);
        assertNull(account.activeNotification.getValue());

        // With no notifier attached, the order notification becomes the active in-app alert, and
        // as the newest it sits at index 0.
        AccountState.notify(account, "Order", "ready", null, null, 20);
        AppNotification order = (AppNotification) account.notifications.get(0);
        assertEquals("Order", order.title);
        assertSame(order, account.activeNotification.getValue());

        account.activeNotification.setValue(null);
        // Once a Notifier is attached, notify posts a system notification carrying the order id in
        // its extras instead of raising an in-app alert.
        account.notifier = new Notifier(RuntimeEnvironment.getApplication());
        AccountState.notify(account, "Order", "packed", "o1", "s1", 20);
        NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        assertEquals("o1", Shadows.shadowOf(manager).getAllNotifications().get(0).extras.getString("orderId"));
        assertNull(account.activeNotification.getValue());
        // All three calls are listed, the muted chat one included.
        assertEquals(3, account.notifications.size());

        // getCrumbBalance here equals the unread notifications: 3 before markNotificationsRead and
        // 0 after. Marking them read leaves the order unchanged.
        assertEquals(3, account.getCrumbBalance());
        account.markNotificationsRead();
        assertEquals(0, account.getCrumbBalance());
        assertEquals("Order", ((AppNotification) account.notifications.get(0)).title);
    }

    @Test
    public void signingOutOtherDevicesKeepsTheCurrentSessionOnly() {
        AccountState account = account();
        // One non-current session is added to whatever the account starts with; afterwards only
        // the current one is left.
        account.sessions.add(new SessionInfo("web2", "Safari", "Durban", "1 day ago", false));
        account.signOutOtherDevices();
        assertEquals(1, account.sessions.size());
        assertTrue(((SessionInfo) account.sessions.get(0)).current);
    }

    @Test
    public void theLimitSaveKeepsOnOrOffWithTheGramsAndMarksSaved() {
        AccountState account = account();
        MutableState on = new MutableState(Boolean.TRUE);
        MutableState saved = new MutableState(Boolean.FALSE);
        // ActionTask kind 7 saves the limit and sets saved to true. 42.7 g reads back as 42, so
        // the fraction is dropped, not rounded up to 43.
        new ActionTask(account, on, new FloatState(42.7f), saved, 7).invoke();
        assertEquals(Boolean.TRUE, saved.getValue());
        AccountState reread = account();
        assertEquals(Boolean.TRUE, reread.limitOn.getValue());
        assertEquals(42, reread.limitGrams.getIntValue());

        // Switching off and saving again stores the limit as off, which a fresh account reads
        // back.
        on.setValue(Boolean.FALSE);
        new ActionTask(account, on, new FloatState(42f), saved, 7).invoke();
        assertEquals(Boolean.FALSE, account().limitOn.getValue());
    }

    @Test
    public void settingsAreReadBackAndAnUnknownThemeFallsBackToDark() {
        AccountState account = account();
        // Each action writes straight to the preferences, which the reread below checks.
        new ThemeChoiceLambda(account, ThemeMode.SYSTEM, 0).invoke();
        new AnalyticsToggleAction(account, 0).invoke(Boolean.TRUE);
        new MarketingToggleAction(account, null, 0).invoke(Boolean.TRUE);
        AccountState reread = account();
        assertEquals(ThemeMode.SYSTEM, reread.theme.getValue());
        assertEquals(Boolean.TRUE, reread.consentAnalytics.getValue());
        assertTrue(reread.hasMarketingConsent());
        // Accepting marketing consent also turns on promotion alerts.
        assertEquals(Boolean.TRUE, reread.notifyPromos.getValue());

        // commit writes at once. A saved name that matches no ThemeMode constant reads back as
        // DARK.
        prefs().edit().putString("theme", "SEPIA").commit();
        assertEquals(ThemeMode.DARK, account().theme.getValue());
        // A fresh account read after signOut has no marketing consent, so signing out removes it
        // from the preferences too.
        reread.signOut();
        assertFalse(account().hasMarketingConsent());
    }

    @Test
    public void theNextCrumbTargetRisesAt2000() {
        AccountState account = account();
        // At 1999 crumbs the target is 2000, and at exactly 2000 it becomes 5000, so reaching the
        // target moves it on.
        account.crumbs.setValue(1999);
        assertEquals(2000, account.getDailyLimit());
        account.crumbs.setValue(2000);
        assertEquals(5000, account.getDailyLimit());
    }
}
