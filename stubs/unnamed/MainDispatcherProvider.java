package unnamed;

/** Stand-in for kotlinx-coroutines-android's main dispatcher factory, the one provider the loader finds. */
public final class MainDispatcherProvider {
}
