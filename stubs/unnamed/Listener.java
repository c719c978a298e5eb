package unnamed;

/** Stand-in for a sheet callback slot (onShow/onSettle/onDismiss): a function of no arguments. */
public interface Listener {
}
