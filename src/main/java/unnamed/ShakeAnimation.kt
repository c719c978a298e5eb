/*
 * Runs one of two short suspendable bodies chosen by variant, with step and saved carrying
 * progress over suspensions. Variant 0 scrolls using an ItemScroller built from the session passed
 * to create and the list's current density. Variant 1 animates the value through a fixed sequence
 * of offsets, one tween after another. It keeps the offset iterator in saved, so a resumption
 * continues with the next offset.
 */
package unnamed

/**
 * Coroutine body with two variants: 0 scrolls a list to the item at [count],
 * 1 shakes a value left and right with shrinking offsets whenever [count] is non-zero.
 */
class ShakeAnimation : SuspendingLambda, TwoArgFunction {
    @JvmField var step: Int = 0
    /**
     * Variant 0 keeps the scroll session from create here; variant 1 keeps the offset iterator
     * while an animation is suspended.
     */
    @JvmField var saved: Any? = null
    @JvmField val variant: Int
    @JvmField val count: Int
    @JvmField val target: Any?

    constructor(count: Int, value: AnimatedValue, completion: Resumable?) : super(2, completion) {
        variant = 1
        this.count = count
        target = value
    }

    constructor(list: ItemListState, count: Int, completion: Resumable?) : super(2, completion) {
        variant = 0
        target = list
        this.count = count
    }

    /**
     * Starts a fresh instance built by create, at step 0.
     */
    override fun invoke(o: Any?, o1: Any?): Any? {
        val unit = Unit
        return when (variant) {
            0 -> (create(o1 as Resumable, o as ScrollSession) as ShakeAnimation).invokeSuspend(unit)
            else -> (create(o1 as Resumable, o as ScopeOwner) as ShakeAnimation).invokeSuspend(unit)
        }
    }

    override fun create(completion: Resumable, o: Any?): Resumable {
        return when (variant) {
            0 -> {
                val copy = ShakeAnimation(target as ItemListState, count, completion)
                copy.saved = o
                copy
            }
            else -> ShakeAnimation(count, target as AnimatedValue, completion)
        }
    }

    override fun invokeSuspend(o: Any?): Any? {
        val suspended = SuspendState.COROUTINE_SUSPENDED
        val unit = Unit
        when (variant) {
            0 -> {
                if (step != 0) {
                    if (step != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(o)
                } else {
                    ResultChecks.throwOnFailure(o)
                    val session = saved as ScrollSession
                    val list = target as ItemListState
                    val scroller = ItemScroller(session, list, 0)
                    // Density is read from the layout info at the moment the scroll starts.
                    val density = (list.layoutInfo.getValue() as ItemLayout).density
                    step = 1
                    // When resumed at step 1, the body only checks the result; the scroll is not
                    // started again.
                    if (SharedUtils.scrollToItem(scroller, count, 100, density, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            else -> {
                val offsets: Iterator<*>
                if (step != 0) {
                    if (step != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    offsets = saved as Iterator<*>
                    ResultChecks.throwOnFailure(o)
                } else {
                    ResultChecks.throwOnFailure(o)
                    // count only decides whether the shake runs; its size does not change the
                    // offsets.
                    if (count == 0) {
                        return unit
                    }
                    // alternating offsets that shrink towards rest
                    offsets = Lists.listOf(arrayOf(14.0f, -12.0f, 9.0f, -6.0f, 3.0f, 0.0f)).iterator()
                }
                // Each animateTo finishes before the next offset starts, so the six tweens run in
                // sequence and the value ends at 0.
                while (offsets.hasNext()) {
                    val offset = (offsets.next() as Number).toFloat()
                    val value = target as AnimatedValue
                    val spec = AnimationSpecs.tween(45, 0, null, 6)
                    // The iterator is stored before each possible suspension, so a resumption
                    // continues after the offset just animated.
                    saved = offsets
                    step = 1
                    if (AnimatedValue.animateTo(value, offset, spec, null, this, 12) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
        }
    }
}
