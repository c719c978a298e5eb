package unnamed;

/** Stand-in for Compose animation-core's AnimationSpec: vectorizes itself with a converter. */
public interface Provider {
    Placeable create(LayoutScope converter);
}
