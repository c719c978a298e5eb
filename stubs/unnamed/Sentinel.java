package unnamed;

/** Stand-in for Compose's Composer.Empty type under another name (Shapes.pill is one). */
public interface Sentinel {
}
