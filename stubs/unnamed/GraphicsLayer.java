package unnamed;

/** Stand-in for Compose's GraphicsLayer (the same layer as LayerHandle). */
public class GraphicsLayer extends LayerHandle {
}
