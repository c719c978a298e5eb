package unnamed

/** Stand-in for the item-appearance frame block (kind 0): the layer's alpha follows the animatable's value. */
class hw0(@JvmField val layer: fk0, @JvmField val item: kw0, @JvmField val kind: Int) : (xb) -> Unit {
    override fun invoke(anim: xb) {
        layer.alpha = (anim.d() as Number).toFloat()
        item.c.a()
    }
}
