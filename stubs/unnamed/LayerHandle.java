package unnamed;

/** Stand-in for Compose's GraphicsLayer, as ExpandableState holds it: its alpha and scale. */
public class LayerHandle {
    public float alpha = 1f;
    public float scale = 1f;
}
