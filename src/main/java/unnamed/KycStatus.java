/*
 * A three-state enum; MainActivity resumes the check when the saved status is PENDING.
 */
package unnamed;

/** Where the user's identity check stands. */
public enum KycStatus {
    NONE,
    PENDING,
    VERIFIED
}
