package unnamed;

/** Stand-in for Compose's Composer.Empty type under the name some screens declare it with (Shapes.pill is one). */
public interface SlotMarker {
}
