package unnamed;

/** The host-side handle that navigates to a top-level route. */
public interface TabNavigator extends ValueCallback {
}
