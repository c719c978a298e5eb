package unnamed;

/** Stand-in for the Compose tooling's CompositionGroup marker. */
public interface SourceView {
}
