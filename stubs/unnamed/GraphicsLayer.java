package unnamed;

/** Stand-in for Compose's GraphicsLayer under the obfuscated name the code uses (the same layer as LayerHandle). */
public class GraphicsLayer extends LayerHandle {
}
