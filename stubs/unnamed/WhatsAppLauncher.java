package unnamed;

/** Stand-in for WhatsAppLauncher. */
public class WhatsAppLauncher {
}
