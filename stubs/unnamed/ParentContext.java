package unnamed;

/** Stand-in for the composition's parent context (type only). */
public interface ParentContext {
}
