package unnamed;

/** Stand-in for a modifier value under the name ScreenContentLambda3 reads. */
public interface ModifierSlot extends ComposeModifier {
}
