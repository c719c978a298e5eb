package unnamed

/** Stand-in for the item-appearance frame block (kind 0): the layer's alpha follows the animatable's value. */
class FadeInFrame(@JvmField val layer: LayerHandle, @JvmField val item: LazyLayoutItemAnimation, @JvmField val kind: Int) : (Animatable) -> Unit {
    override fun invoke(anim: Animatable) {
        layer.alpha = (anim.getValue() as Number).toFloat()
        item.redraw.request()
    }
}
