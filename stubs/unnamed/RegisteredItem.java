package unnamed;

/** Stand-in for the item that a DisposableEffect (ActionHandler kind 8) keeps in a set while it is in the composition. */
public class RegisteredItem {
}
