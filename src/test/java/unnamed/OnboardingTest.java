/*
 * Drives onboarding through a Device that taps and types by visible label and returns the screen
 * as text, where tappable items read "[tap] label" and ticked boxes add " = on". Each test starts
 * a fresh Device, sometimes grants runtime permissions first, and may jump to a route with the
 * activity's navigation controller. Results are checked in two places: on the activity's account
 * after a restart, and as raw keys in the "app" shared preferences.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.location.Location;
import android.location.LocationManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OnboardingTest {
    /**
     * The four required consent labels, matched word for word by tap and by screen text. All four
     * must be ticked before the agree button becomes tappable, so a wording change on the consent
     * screen must be copied here.
     */
    static final String[] REQUIRED = {"I'm 18 or older.", "I accept the Terms of Use.",
            "I've read the Privacy Notice and agree to Larkspur processing my personal information as it describes.",
            "I consent to my ID document and selfie (biometric information) being processed by Larkspur's verification provider to confirm my identity and age."};

    /**
     * Grants through the Robolectric shadow of the application, so it must run before the tap that
     * checks the permission.
     */
    static void grant(String... permissions) {
        shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions(permissions);
    }

    /**
     * Skips the screens before the route, so anything those screens would have stored is absent.
     */
    static Device at(String route) {
        Device d = new Device();
        d.activity().controller.navigate(route);
        return d;
    }

    /**
     * The private "app" preferences file, where the assertions read saved keys such as "kyc" and
     * "onboarded".
     */
    static SharedPreferences prefs(Device d) {
        return d.activity().getSharedPreferences("app", Context.MODE_PRIVATE);
    }

    @Test
    public void newUserGoesFromWelcomeToDiscoverOnlyOnceEveryRequiredConsentIsTicked() {
        // The ID photo step later in this flow refuses to work without camera permission, so it is
        // granted up front.
        grant("android.permission.CAMERA");
        Device d = new Device();
        d.tap("Get started");
        d.tap("Continue with mobile number");
        d.type("Mobile number", "082 555 1234");
        d.tap("Send code");
        // Splitting on the empty string gives the one-character keys "1" through "7".
        for (String digit : "1234567".split("")) {
            d.tap(digit);
        }
        // Seven digits were tapped, but the line must end after six, so code entry is expected to
        // stop at six digits.
        assertTrue(d.screen().contains("Code: 123456\n"));
        d.tap("Verify");
        d.type("Full name", "Thandi Mokoena");
        d.type("Date of birth (dd/mm/yyyy)", "01/02/1990");
        d.tap("Continue");
        for (int i = 0; i < 3; i++) {
            d.tap(REQUIRED[i]);
        }
        // With one required box still clear, the agree button must not render as tappable.
        assertFalse(d.screen().contains("[tap] Agree and continue"));
        d.tap(REQUIRED[3]);
        d.tap("Agree and continue");
        d.tap("Take photo of ID");
        d.tap("Submit for checking");
        assertTrue(d.screen().contains("Checking your ID"));
        d.tap("Continue");
        d.tap("Finish");
        assertTrue(d.screen().startsWith("Discover"));

        // Restart recreates the activity, so everything asserted below has to come from stored
        // state.
        d.restart();
        assertTrue(d.screen().startsWith("Discover"));
        AccountState account = d.activity().account;
        assertEquals("Thandi Mokoena", account.getProfile().name);
        assertEquals("082 555 1234", account.getProfile().phone);
        assertEquals("01/02/1990", account.getProfile().dob);
        // The consent time is only checked for presence because it comes from the clock. The
        // version must match the one shown on the Terms screen, and marketing is false because its
        // box was never ticked.
        assertNotNull(account.consentAt.getValue());
        assertEquals("2026-10", account.consentVersion.getValue());
        assertEquals(Boolean.FALSE, account.consentMarketing.getValue());
        assertEquals(Boolean.TRUE, account.setupDone.getValue());
        // The ID was submitted but no time was advanced, so the check is still pending.
        assertEquals(KycStatus.PENDING, account.getKycStatus());
    }

    @Test
    public void kycSubmissionIsKeptPendingAndCheckedAgainAfterARestart() {
        grant("android.permission.CAMERA");
        Device d = at("verify");
        d.tap("Take photo of ID");
        d.tap("Submit for checking");
        d.activity().controller.navigate("verification");
        assertTrue(d.screen().contains("Checking your ID"));
        // The status is stored under "kyc" as the enum's name.
        assertEquals("PENDING", prefs(d).getString("kyc", null));

        // The pending status comes back after the restart, and waiting CHECK_MS then completes it,
        // so a pending check must be started again on launch.
        d.restart();
        assertEquals(KycStatus.PENDING, d.activity().account.getKycStatus());
        d.waitMs(AccountStateTask.CHECK_MS);
        assertEquals(KycStatus.VERIFIED, d.activity().account.getKycStatus());
    }

    @Test
    public void eachLegalDocumentOpens() {
        Device d = at("consent");
        // The first "Read" link opens the Terms, headed by the same version that is stored on
        // agreement.
        d.tap("Read");
        assertTrue(d.screen().contains("Terms of Use\nVersion 2026-10"));
        d.back();
        d.activity().controller.navigate("legal/privacy");
        assertTrue(d.screen().contains("Privacy Notice\n"));
        d.activity().controller.navigate("legal/paia");
        assertTrue(d.screen().contains("PAIA manual (summary)\n"));
        d.activity().controller.navigate("payments-info");
        assertTrue(d.screen().contains("How payments work\n"));
    }

    @Test
    public void consentTicksSurviveReadingADocumentAndMarketingIsRecorded() {
        Device d = at("consent");
        d.tap(REQUIRED[0]);
        // Reading a document and coming back must not clear the box ticked before it.
        d.tap("Read");
        d.back();
        assertTrue(d.screen().contains("[tap] " + REQUIRED[0] + " = on"));
        for (int i = 1; i < 4; i++) {
            d.tap(REQUIRED[i]);
        }
        // The optional marketing box is separate from the required four. Ticking it stores
        // consent_marketing as true.
        d.tap("Send me offers and new drops by push, SMS or email. I can opt out any time.");
        d.tap("Agree and continue");
        assertTrue(prefs(d).getBoolean("consent_marketing", false));
        assertEquals("2026-10", prefs(d).getString("consent_version", null));
    }

    @Test
    public void idCheckNeedsTheCameraAndAPhoto() {
        Device d = at("verify");
        d.tap("Take photo of ID");
        // Without camera permission the photo tap only shows a notice, so the submit that follows
        // has no photo and the status stays NONE.
        assertTrue(d.screen().contains("Camera access is needed"));
        d.tap("Submit for checking");
        assertTrue(d.screen().contains("Take a photo of your ID first"));
        assertEquals(KycStatus.NONE, d.activity().account.getKycStatus());
    }

    @Test
    public void submittedIdIsVerifiedAfterTheCheck() {
        grant("android.permission.CAMERA");
        Device d = at("verify");
        d.tap("Take photo of ID");
        d.tap("Submit for checking");
        d.waitMs(AccountStateTask.CHECK_MS);
        assertTrue(d.screen().contains("You're verified"));
        assertEquals("VERIFIED", prefs(d).getString("kyc", null));
    }

    @Test
    public void setupSetsHomeFromTheDeviceLocationOnlyWithPermission() {
        Device d = at("setup");
        d.tap("Location Off \u00b7 tap to allow");
        assertTrue(d.screen().contains("Location is off for Bakery. You can add an address by hand"));

        // With fine location granted and a last known GPS fix carrying the current time, the same
        // tap now sets Home from the fix.
        grant("android.permission.ACCESS_FINE_LOCATION");
        LocationManager manager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(-26.2);
        fix.setLongitude(28.04);
        fix.setTime(System.currentTimeMillis());
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);
        d.tap("Location Off \u00b7 tap to allow");
        assertTrue(d.screen().contains("Location updated\nHome set to Current location"));
        AccountState account = d.activity().account;
        assertEquals("Home", account.getSelectedAddress().label);
        assertEquals(-26.2, account.getSelectedAddress().lat, 1e-9);
        // The latitude is kept as its decimal string, so -26.2 is stored as "-26.2".
        assertEquals("-26.2", prefs(d).getString("home_lat", null));
    }

    @Test
    public void signInWithGoogleFillsTheProfileAndTheDemoAccountOnboards() {
        // The credential callback reads this static field. It is set before the tap and cleared in
        // finally so it does not carry into other tests.
        CredentialResultCallback.account = new GoogleAccount("lee@example.com", "Lee Dlamini");
        try {
            Device d = at("sign-in");
            d.tap("Continue with Google");
            // Google sign-in fills the profile name from the account and then asks for a mobile
            // number.
            assertTrue(d.screen().contains("[field] Mobile number"));
            assertEquals("Lee Dlamini", d.activity().account.getProfile().name);
            d.back();
            // The demo account skips the rest of onboarding and stores onboarded as true.
            d.tap("Try the demo account");
            assertTrue(d.screen().startsWith("Discover"));
            assertTrue(prefs(d).getBoolean("onboarded", false));
        } finally {
            CredentialResultCallback.account = null;
        }
    }
}
