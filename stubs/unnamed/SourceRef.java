package unnamed;

/** Stand-in for the identity a group handle or its iterator refers to. */
public interface SourceRef {
}
