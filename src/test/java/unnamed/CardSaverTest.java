/*
 * Tests CardSaver, the coroutine that validates card entries and stores the card on an
 * AccountState. Each case seeds the entry states, launches the saver on the MainScope, and
 * advances the Robolectric main looper past its pause. It then reads back the error message, or
 * the newly added and selected card. The saver only acts when the saving state is true, and it
 * always sets that state back to false after its one-second wait.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Looper;

import java.time.Duration;
import java.time.LocalDateTime;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CardSaverTest {
    /**
     * One MainScope serves both the launched saver and the AccountState, so all of their work runs
     * on the main looper that the tests advance by hand.
     */
    private final CoroutineScope scope = CoroutineScopeKt.MainScope();
    private final Application app = RuntimeEnvironment.getApplication();
    private final AccountState account = new AccountState(new Repository() {
        @Override
        public CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }
    }, app.getSharedPreferences("cards", Context.MODE_PRIVATE));
    /**
     * Shared across save calls; save resets both before each run so results from the previous case
     * do not leak in.
     */
    private final MutableState saving = new MutableState(Boolean.TRUE);
    private final MutableState error = new MutableState(null);

    /** Runs CardSaver over the entries after its pause: the error it sets, or null when the card was stored. */
    private String save(String number, String expiry, String cvv, String holder) {
        // TRUE is the request to save; the saver reads it and turns it back to FALSE once it
        // finishes.
        saving.setValue(Boolean.TRUE);
        error.setValue(null);
        CardSaver saver = new CardSaver(account, new Notifier(app), "Card", () -> null, saving, new MutableState(number),
                new MutableState(expiry), new MutableState(cvv), new MutableState(holder), error, null);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, saver);
        // At 999 ms the saver is still waiting; one more millisecond finishes it, which pins the
        // pause at exactly 1000 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(999));
        assertEquals(Boolean.TRUE, saving.getValue());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(Boolean.FALSE, saving.getValue());
        return (String) error.getValue();
    }

    private CardInfo last() {
        // Saved cards are appended, so the newest is the last entry.
        return (CardInfo) account.cards.get(account.cards.size() - 1);
    }

    @Test
    public void numberNeeds13To19DigitsPassingLuhn() {
        // A Luhn failure, a 12-digit number and a 20-digit number all get the same message and add
        // no card; the single card counted afterwards was there before these cases.
        assertEquals("Check the card number.", save("4242 4242 4242 4241", "12/39", "123", "A"));
        assertEquals("Check the card number.", save("424242424242", "12/39", "123", "A"));
        assertEquals("Check the card number.", save("42424242424242424242", "12/39", "123", "A"));
        assertEquals(1, account.cards.size());

        // Dashes and spaces are stripped, and this 13-digit number is the shortest length
        // accepted. A successful save becomes the selected card.
        assertNull(save("4222-2222-22222", "12/39", "123", "A"));
        assertEquals(CardBrand.VISA, last().brand);
        assertEquals("2222", last().last4);
        assertEquals(last().id, account.selectedCardId.getValue());
        // A 15-digit number is recognised by brand and takes a four-digit CVV.
        assertNull(save("3782 822463 10005", "12/39", "1234", "A"));
        assertEquals(CardBrand.AMEX, last().brand);
        assertNull(save("5555555555554444", "12/39", "123", "A"));
        assertEquals(CardBrand.MASTERCARD, last().brand);
    }

    @Test
    public void expiryIsMmYyNotPast() {
        LocalDateTime now = LocalDateTime.now();
        String thisMonth = String.format("%02d/%02d", now.getMonthValue(), now.getYear() % 100);
        LocalDateTime before = now.minusMonths(1);
        String lastMonth = String.format("%02d/%02d", before.getMonthValue(), before.getYear() % 100);
        // A one-digit month or a four-digit year fails the format check.
        assertEquals("Use MM/YY for the expiry.", save("4242424242424242", "1/39", "123", "A"));
        assertEquals("Use MM/YY for the expiry.", save("4242424242424242", "12/2039", "123", "A"));
        // Month 13 and month 00 pass the format check but are reported as expired, as is last
        // month.
        assertEquals("This card has expired.", save("4242424242424242", "13/39", "123", "A"));
        assertEquals("This card has expired.", save("4242424242424242", "00/39", "123", "A"));
        assertEquals("This card has expired.", save("4242424242424242", lastMonth, "123", "A"));
        // The current month is still valid, and the surrounding spaces are trimmed before the
        // expiry is stored.
        assertNull(save("4242424242424242", " " + thisMonth + " ", "123", "A"));
        assertEquals(thisMonth, last().expiry);
    }

    @Test
    public void cvvAndHolderAreChecked() {
        // Two or five CVV digits are rejected here, while three or, for the 15-digit card, four
        // are accepted.
        assertEquals("Check the CVV.", save("4242424242424242", "12/39", "12", "A"));
        assertEquals("Check the CVV.", save("4242424242424242", "12/39", "12345", "A"));
        // A holder name of only spaces counts as missing; none of these failures adds a card.
        assertEquals("Add the name on the card.", save("4242424242424242", "12/39", "123", "  "));
        assertEquals(1, account.cards.size());
    }

    @Test
    public void nothingHappensUnlessASaveWasAsked() {
        // With saving FALSE the saver does nothing, even after the 1000 ms pause has passed.
        saving.setValue(Boolean.FALSE);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CardSaver(account, new Notifier(app), "Card",
                () -> null, saving, new MutableState("4242424242424242"), new MutableState("12/39"), new MutableState("123"),
                new MutableState("A"), error, null));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertEquals(1, account.cards.size());
    }
}
