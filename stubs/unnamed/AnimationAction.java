package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Stand-in for an Animatable's animateTo suspend block (kind 1: to 0). */
public final class AnimationAction implements Function2<Object, Object, Object> {
    public final int kind;
    public final AnimatedValue value;

    public AnimationAction(int kind, AnimatedValue value, Continuation completion) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Jumps to 0 at once; kind is not read.
        value.snapTo(0f);
        return kotlin.Unit.INSTANCE;
    }
}
