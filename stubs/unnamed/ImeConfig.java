package unnamed;

/** Stand-in for Compose's ImeOptions (type only). */
public class ImeConfig {
}
