package unnamed;

/** Stand-in for a lazy layout's item content factory (type only). */
public interface LayoutNodeRef {
}
