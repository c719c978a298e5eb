/*
 * Exercises the chat screens through a Device running MainActivity: the inbox, a thread with one
 * dispensary, the timed auto-reply, and the links out to an external app and to order tracking.
 * Device.waitMs advances time so the scheduled "typing" state and reply appear. Some cases call
 * ChatScreens.sendMessage directly and inspect the account's chat and notifications instead of the
 * screen. Reply notifications only appear once the user has left the thread.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The inbox and a chat with a dispensary, through MainActivity, and the rules of sending and the auto-reply. */
@RunWith(RobolectricTestRunner.class)
public class ChatTest {
    /**
     * Goes to the chats route directly and taps the store's row by its accessibility label.
     */
    private static Device openChat(String store) {
        Device d = new Device();
        d.activity().controller.navigate("chats");
        d.tap("Open chat with " + store);
        return d;
    }

    @Test
    public void inboxListsTheDispensariesAndOpensAChat() {
        Device d = new Device();
        d.activity().controller.navigate("chats");
        String inbox = d.screen();
        for (Object s : ProductCatalog.dispensaries) {
            // The dump is passed as the failure message so that a missing row shows what was
            // drawn.
            assertTrue(inbox, inbox.contains("[tap] Open chat with " + ((Store) s).name));
        }
        d.tap("Open chat with Leaf & Loaf");
        String chat = d.screen();
        assertTrue(chat, chat.contains("Leaf & Loaf\nUsually replies in 5 min"));
        assertTrue(chat, chat.contains("Welcome to Leaf & Loaf"));
        assertTrue(chat, chat.contains("[field] Message = \n"));
    }

    @Test
    public void sentMessageShowsItsStatusClearsTheDraftAndGetsAReply() {
        Device d = openChat("Greenhouse Collective");
        d.type("Message", "hello");
        d.tap("Send");
        String sent = d.screen();
        // A sent message first shows its time and the Sending status, and the empty draft hides
        // the Send button.
        assertTrue(sent, sent.matches("(?s).*\nhello\n\\d\\d:\\d\\d · Sending\n.*"));
        assertTrue(sent, sent.contains("[field] Message = \n"));
        assertFalse(sent, sent.contains("[tap] Send"));
        // The typing indicator shows 1200 ms after sending; by 4200 ms the reply has arrived, the
        // message reads as Read, and the indicator is gone.
        d.waitMs(1200);
        assertTrue(d.screen(), d.screen().contains("typing…"));
        d.waitMs(3000);
        String replied = d.screen();
        assertTrue(replied, replied.matches("(?s).*\nhello\n\\d\\d:\\d\\d · Read\n"
                + "Thanks for the message! Someone from Greenhouse Collective will help you shortly\\.\n.*"));
        assertFalse(replied, replied.contains("typing…"));
    }

    @Test
    public void quickReplyChipSendsItsText() {
        Device d = openChat("The Kind Room");
        d.tap("Can you pack it in a jar?");
        // The chip sends its own text as a message, which gets its own canned answer.
        assertTrue(d.screen(), d.screen().contains("\nCan you pack it in a jar?\n"));
        d.waitMs(4000);
        assertTrue(d.screen(), d.screen().contains("No problem, we'll pack it that way."));
    }

    @Test
    public void blankMessageOffersNoSend() {
        Device d = openChat("Night Shift");
        d.type("Message", "   ");
        assertFalse(d.screen(), d.screen().contains("[tap] Send"));
        // Only the welcome message is in the thread, so nothing blank was sent.
        assertEquals(1, d.activity().account.getChat(ProductCatalog.findDispensary("dsp_nightshift")).messages.size());
    }

    @Test
    public void whatsAppStartsItsIntentForAStoreThatHasOne() {
        Device d = openChat("Greenhouse Collective");
        d.tap("Continue on WhatsApp");
        // Checks the view intent the shell started for the store's link; a store without one gets
        // no such option.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://wa.me/27000000000", intent.getDataString());

        d.back();
        d.tap("Open chat with The Kind Room");
        assertFalse(d.screen(), d.screen().contains("WhatsApp"));
    }

    @Test
    public void orderBannerOfTheStoresActiveOrderOpensItsTracking() {
        Device d = new Device();
        AccountState account = d.activity().account;
        Store store = ProductCatalog.findDispensary("dsp_greenhouse");
        // A placed order for this store makes the thread show a banner whose Track order action
        // opens that order's tracking route.
        account.orders.add(new Order("ord_1", "BK-1", store, FulfilmentType.DELIVERY, OrderStatus.PLACED, ((Order) account.orders.get(0)).items,
                4500L, 0L, null, null, null, null, "now", "Home", null, "4417", 0, null, null, null, null, 8077312));
        d.activity().controller.navigate("chats");
        d.tap("Open chat with Greenhouse Collective");
        d.tap("Track order");
        assertEquals("tracking/ord_1", d.activity().controller.current().route);
    }

    @Test
    public void sendTrimsAndABlankTextOnlyClearsTheDraft() {
        Device d = new Device();
        AccountState account = d.activity().account;
        Store store = ProductCatalog.findDispensary("dsp_sativa");
        MutableState draft = StateFactory.mutableStateOf("x");
        // Whitespace-only text clears the draft but appends nothing, so the thread still holds
        // only its welcome message.
        ChatScreens.sendMessage(store, draft, account, "  \t");
        assertEquals("", draft.getValue());
        assertEquals(1, account.getChat(store).messages.size());

        // Sent text is trimmed, marked as the user's own and not flagged.
        ChatScreens.sendMessage(store, draft, account, "  hi there ");
        ChatMessage sent = (ChatMessage) account.getChat(store).messages.get(1);
        assertEquals("hi there", sent.text);
        assertTrue(sent.isMine);
        assertFalse(sent.flagged);
    }

    @Test
    public void replyTakesTheFirstMatchingKeywordAndNotifiesOnlyOffTheOpenThread() {
        Device d = openChat("Sativa Supply Co.");
        AccountState account = d.activity().account;
        d.type("Message", "when do you have it?");
        d.tap("Send");
        d.waitMs(4000);
        assertTrue(d.screen(), d.screen().contains("Yes, it's in stock right now."));
        // While the thread is open, the reply raises no notification.
        assertEquals(0, account.notifications.size());

        d.type("Message", "thanks");
        d.tap("Send");
        // Leaving before the reply arrives means the reply is raised as a notification naming the
        // store, with the reply text as its body.
        d.back();
        assertNull(account.statusText);
        d.waitMs(4000);
        assertEquals(1, account.notifications.size());
        AppNotification n = (AppNotification) account.notifications.get(0);
        assertEquals("Sativa Supply Co. replied", n.title);
        assertEquals("Pleasure! Enjoy, and let us know how it was.", n.body);
    }
}
