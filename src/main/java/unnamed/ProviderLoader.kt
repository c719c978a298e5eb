package unnamed

/**
 * Awaits provider C or D of [providersSupplier]'s g.
 */
class ProviderLoader(
    private val providersSupplier: ProvidersSupplier,
    private val providerType: Int, // 0 = C, 1 = D
) {
    suspend operator fun invoke() {
        val providers = providersSupplier.g
        // Any providerType other than 0 selects D, not only 1.
        when (providerType) {
            0 -> providers.C.d()
            else -> providers.D.d()
        }
    }
}
