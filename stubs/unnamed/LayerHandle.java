package unnamed;

/** Stand-in for Compose's GraphicsLayer under the name ExpandableState holds: its alpha and scale. */
public class LayerHandle {
    public float alpha = 1f;
    public float scale = 1f;
}
