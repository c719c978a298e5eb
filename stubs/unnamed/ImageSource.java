package unnamed;

/** Stand-in for the lazy layout's item provider. */
public interface ImageSource {
}
