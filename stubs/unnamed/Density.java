package unnamed;

/** Stand-in for Compose UI's Density under the name the dialog takes. */
public interface Density extends DensityScope {
}
