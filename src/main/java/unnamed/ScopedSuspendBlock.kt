package unnamed

class ScopedSuspendBlock(
    private val target: rl1,
    private val value: ic2,
    private val mode: Int,
) {
    // mode 0 runs hk through pw.j, any other mode runs kk through w52.N0
    suspend operator fun invoke(scope: zy) {
        // Any mode other than 0 needs target to be a w52, or the cast throws.
        when (mode) {
            0 -> pw.j(target, hk(scope, value, null))
            else -> (target as w52).N0(kk(scope, value, null))
        }
    }
}
