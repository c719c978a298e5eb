package unnamed;

/** Stand-in for the Kotlin stdlib facade class the numeric-string check sits in; it holds nothing. */
public abstract class StringCheckBase {
}
