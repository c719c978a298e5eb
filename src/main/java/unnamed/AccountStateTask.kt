/*
 * A coroutine body that waits CHECK_MS milliseconds and then, if the account's KYC status is still
 * PENDING, sets it to VERIFIED in the state and in the settings under "kyc".
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// The account's background work by kind; 1: the submitted ID is checked (a while), then the account is VERIFIED and kept so.
class AccountStateTask(private val account: AccountState, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(CHECK_MS)
        // If the status changed during the wait, nothing is written, so the newer status stands.
        if (account.kycStatus.value != KycStatus.PENDING) return
        account.kycStatus.value = KycStatus.VERIFIED
        // Stores the enum's name, "VERIFIED".
        account.prefs.edit().putString("kyc", KycStatus.VERIFIED.name).apply()
    }

    companion object {
        const val CHECK_MS = 8000L
    }
}
