package unnamed;

/** Stand-in for VerticalArrangement. */
public class VerticalArrangement {
}
