package unnamed

suspend fun SyncRequestCoroutine(repository: g6, handler: j9) {
    // repository.a is read once and handed to handler.h unchanged.
    val asset = repository.a

    handler.h(asset)
}
