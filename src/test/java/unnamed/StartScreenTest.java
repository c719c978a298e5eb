/*
 * Checks both start screens: a fresh install shows the welcome screen, and once the onboarded flag
 * is stored a restart opens on Discover.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartScreenTest {
    @Test
    public void freshInstallWelcomesAndOnboardedStartsAtDiscover() {
        Device device = new Device();
        assertTrue(device.screen().contains("[tap] Get started"));

        // commit writes synchronously, so the flag is stored before restart relaunches.
        device.activity().getSharedPreferences("app", Context.MODE_PRIVATE).edit().putBoolean("onboarded", true).commit();
        device.restart();
        assertTrue(device.screen().startsWith("Discover\n"));
    }
}
