package unnamed;

/** Stand-in for the owner that a DisposableEffect (ActionHandler kind 8) registers an item for. */
public class EffectItemOwner {
}
