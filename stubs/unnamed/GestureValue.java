package unnamed;

/** Stand-in for the handler a gesture node holds. */
public class GestureValue {
}
