package unnamed;

/** Stand-in for the sheet's coroutine scope holder, passed on to the back callback. */
public class StateOwner {
}
