/*
 * Covers editing the profile, the address book and saved cards through their visible labels. After
 * each action it checks both the screen text and the AccountState lists. A failed validation must
 * leave the lists unchanged and keep the editor open. A successful save closes the editor and
 * shows a confirmation. Device location comes from the shadow LocationManager, as a last known GPS
 * fix on an enabled provider.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ProfileAddressesCardsTest {
    private static Device at(String route) {
        Device device = new Device();
        device.activity().controller.navigate(route);
        return device;
    }

    /**
     * Linear search by label that returns the first match, or null if none. The casts are needed
     * because the account's list is seen here as Object elements.
     */
    private static Address address(AccountState account, String label) {
        for (Object a : account.addresses) {
            if (((Address) a).label.equals(label)) {
                return (Address) a;
            }
        }
        return null;
    }

    @Test
    public void profileNameIsSavedAndSurvivesRecreation() {
        Device device = at("profile-edit");
        // A name of only spaces counts as missing and is rejected with a message.
        device.type("Full name (as on your ID)", "  ");
        device.tap("Save");
        assertTrue(device.screen().contains("Enter your full name as on your ID."));

        device.type("Full name (as on your ID)", "Thandi Mokoena");
        device.type("Email", "thandi@example.com");
        device.tap("Save");
        // A good save leaves the editor, so Save is gone. The restart then shows the name and
        // email were stored and filled back in.
        assertFalse(device.screen().contains("[tap] Save"));
        device.restart();
        assertEquals("Thandi Mokoena", device.activity().account.getProfile().name);
        device.activity().controller.navigate("profile-edit");
        String screen = device.screen();
        assertTrue(screen, screen.contains("[field] Full name (as on your ID) = Thandi Mokoena"));
        assertTrue(screen, screen.contains("[field] Email = thandi@example.com"));
    }

    @Test
    public void addressIsAddedSelectedAndDeleted() {
        Device device = at("addresses");
        AccountState account = device.activity().account;
        device.tap("Add address");
        device.type("Label", "Gym");
        device.tap("Save address");
        // Saving with only a label is refused, and the account still holds its two starting
        // addresses.
        assertTrue(device.screen().contains("Add the street address."));
        assertEquals(2, account.addresses.size());

        device.type("Street address", "12 Main Rd");
        device.type("City", "Rosebank");
        device.tap("Save address");
        String screen = device.screen();
        assertTrue(screen, screen.contains("Address saved") && screen.contains("[tap] Deliver to Gym") && !screen.contains("Save address"));

        device.tap("Deliver to Gym");
        assertEquals(address(account, "Gym").id, account.selectedAddressId.getValue());
        // Delete needs a confirming tap. Removing the selected address moves the selection back to
        // adr_home.
        device.tap("Delete Gym");
        device.tap("Delete");
        assertEquals(null, address(account, "Gym"));
        assertEquals("adr_home", account.selectedAddressId.getValue());
        assertTrue(device.screen().contains("Address deleted"));
    }

    @Test
    public void homeAndEditorTakeTheDeviceLocation() {
        Device device = at("addresses");
        AccountState account = device.activity().account;
        device.tap("Set Home from my location");
        // No fix exists yet, so the first attempt shows the location-off message.
        assertTrue(device.screen().contains("Location is off for Bakery"));

        LocationManager manager = (LocationManager) device.activity().getSystemService(Context.LOCATION_SERVICE);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(-26.2);
        fix.setLongitude(28.04);
        fix.setTime(System.currentTimeMillis());
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);
        device.tap("Set Home from my location");
        Address home = address(account, "Home");
        assertEquals(-26.2, home.lat, 1e-9);
        // Home is updated in place: it keeps its id, stays selected, and the list stays at two
        // entries.
        assertEquals("adr_home", home.id);
        assertEquals("adr_home", account.selectedAddressId.getValue());
        assertEquals(2, account.addresses.size());

        device.tap("Edit Work");
        // In the editor, the location fills the street with "Current location", and saving stores
        // the fix's longitude.
        device.tap("Use my location");
        assertTrue(device.screen().contains("[field] Street address = Current location"));
        device.tap("Save address");
        assertEquals(28.04, address(account, "Work").lng, 1e-9);
    }

    @Test
    public void cardIsAddedMadeDefaultAndRemoved() {
        Device device = at("cards");
        AccountState account = device.activity().account;
        device.tap("Add a card");
        // Differs from the accepted number only in its last digit. After the save delay it is
        // rejected and the list keeps one card.
        device.type("Card number", "4242 4242 4242 4241");
        device.type("Expiry", "12/39");
        device.type("CVV", "123");
        device.type("Name on card", "T Mokoena");
        device.tap("Save card");
        device.waitMs(1100);
        assertTrue(device.screen().contains("Check the card number."));
        assertEquals(1, account.cards.size());

        device.type("Card number", "4242 4242 4242 4242");
        device.tap("Save card");
        device.waitMs(1100);
        String screen = device.screen();
        // The saved card appears only by its last four digits; the full number never shows on
        // screen.
        assertTrue(screen, screen.contains("[tap] Remove card ending 4242") && !screen.contains("4242 4242"));
        assertEquals("Visa added", ShadowToast.getTextOfLatestToast());
        CardInfo added = (CardInfo) account.cards.get(1);
        assertEquals("4242", added.last4);
        // The new card is added at index 1 and selected right away.
        assertEquals(added.id, account.selectedCardId.getValue());

        // The new card is already selected, so Make default belongs to the other card, and
        // card_4417 becomes selected.
        device.tap("Make default");
        assertEquals("card_4417", account.selectedCardId.getValue());
        device.tap("Remove card ending 4242");
        // Removing a card needs a confirming tap.
        device.tap("Remove");
        assertEquals(1, account.cards.size());
        assertTrue(device.screen().contains("Card removed"));
    }
}
