package unnamed;

/** Stand-in for Compose's ScrollScope: scrollBy(amount) gives the amount used. */
public interface cv1 {
    float a(float delta);
}
