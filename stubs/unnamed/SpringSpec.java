package unnamed;

/** Stand-in for Compose's SpringSpec as the placement animation checks it (a spec kept when interrupting). */
public interface SpringSpec extends FiniteAnimationSpec {
}
