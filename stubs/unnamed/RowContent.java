package unnamed;

/** Stand-in for a section's content: a composable (scope, composer, changed). */
public interface RowContent {
    Object invoke(Object scope, Object composer, Object changed);
}
