package unnamed;

/** Stand-in for the lazy layout's prefetch scheduler. */
public interface ViewTreeHolder {
}
