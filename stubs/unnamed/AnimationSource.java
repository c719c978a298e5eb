package unnamed;

/** Stand-in for an animation spec (type only). */
public interface AnimationSource {
}
