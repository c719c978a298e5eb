/*
 * Maps a fixed action number to a route string and hands it to the stored navigate callback when
 * invoked; several numbers share a route, and every call returns the shared ColorScheme.INSTANCE.
 */
package unnamed;

import java.util.Set;

public final class SettingsNavigator implements Callback
{
    /**
     * Chooses the route; numbers 0 to 23 have explicit cases, and anything else, including
     * negatives, goes to privacy.
     */
    public final int action;
    public final ValueCallback navigate;
    
    public SettingsNavigator(final int action, final ValueCallback navigate) {
        this.action = action;
        this.navigate = navigate;
    }
    
    @Override
    public final Object invoke() {
        final int action = this.action;
        final ColorScheme result = ColorScheme.INSTANCE;
        final ValueCallback navigate = this.navigate;
        switch (action) {
            // Privacy is reached from the default and from 5, 7 and 15; terms from 4, 8 and 23;
            // favourites from 19 and 21, so renumbering must keep these duplicates in step.
            default: {
                navigate.invoke("privacy");
                return result;
            }
            case 23: {
                navigate.invoke("terms");
                return result;
            }
            case 22: {
                // Action 22 passes an empty route rather than null.
                navigate.invoke("");
                return result;
            }
            case 21: {
                navigate.invoke("favourites");
                return result;
            }
            case 20: {
                navigate.invoke("chats");
                return result;
            }
            case 19: {
                navigate.invoke("favourites");
                return result;
            }
            case 18: {
                navigate.invoke("cards");
                return result;
            }
            case 17: {
                navigate.invoke("addresses");
                return result;
            }
            case 16: {
                navigate.invoke("rewards");
                return result;
            }
            case 15: {
                navigate.invoke("privacy");
                return result;
            }
            case 14: {
                navigate.invoke("security");
                return result;
            }
            case 13: {
                navigate.invoke("verification");
                return result;
            }
            case 12: {
                navigate.invoke("help");
                return result;
            }
            case 11: {
                navigate.invoke("orders");
                return result;
            }
            case 10: {
                navigate.invoke("profile-edit");
                return result;
            }
            case 9: {
                navigate.invoke("paia");
                return result;
            }
            case 8: {
                navigate.invoke("terms");
                return result;
            }
            case 7: {
                navigate.invoke("privacy");
                return result;
            }
            case 6: {
                navigate.invoke("payments-info");
                return result;
            }
            case 5: {
                navigate.invoke("privacy");
                return result;
            }
            case 4: {
                navigate.invoke("terms");
                return result;
            }
            case 3: {
                // Action 3 reaches the terms page under the legal/ prefix, as legal/terms, unlike
                // 4, 8 and 23, which pass plain terms.
                final Set legalPages = LegalPages.SLUGS;
                navigate.invoke("legal/".concat("terms"));
                return result;
            }
            case 2: {
                navigate.invoke("limits");
                return result;
            }
            case 1: {
                navigate.invoke("settings");
                return result;
            }
            case 0: {
                navigate.invoke("notifications");
                return result;
            }
        }
    }
}
