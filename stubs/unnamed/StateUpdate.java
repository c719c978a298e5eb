package unnamed;

/** Stand-in for the value a TextContextMenuProvider is told. */
public class StateUpdate {
}
