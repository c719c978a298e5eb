package unnamed;

/** Stand-in for the magnifier's animation effect (kind 19): moves the animated position to the derived target at once. */
public final class GradientLambda implements EffectBlock, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ColorStateHolder target;
    public final GradientSpec animatable;
    public final int kind;

    public GradientLambda(ColorStateHolder target, GradientSpec animatable, kotlin.coroutines.Continuation completion, int kind) {
        this.target = target;
        this.animatable = animatable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animatable.anchor.value = ((ArgbColor) target.getValue()).value;
        return kotlin.Unit.INSTANCE;
    }
}
