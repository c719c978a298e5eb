/*
 * Reads repository.a once and passes that value to handler.h.
 */
package unnamed

suspend fun SyncRequestCoroutine(repository: AssetHolder, handler: CameraFitEffect) {
    val asset = repository.a

    handler.h(asset)
}
