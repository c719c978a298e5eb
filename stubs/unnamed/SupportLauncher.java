package unnamed;

/** The host-side handle that opens a support channel by its name ("chat", "email"). */
public interface SupportLauncher extends ValueCallback {
}
