package unnamed;

/** The system clipboard as the referral copy uses it. */
public interface Clipboard {
}
