/*
 * Maps one number through a ScaleConfig's range. Kind 0 clamps the input to min..max and then
 * applies outputMap; any other kind applies inputMap and then clamps the result.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class RangeMappingFunction extends LambdaBase implements Function1<Object, Object> {
    public final int kind;
    public final ScaleConfig owner;

    public RangeMappingFunction(ScaleConfig owner, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object o) {
        int kind = this.kind;
        ScaleConfig owner = this.owner;
        switch (kind) {
            case 0: {
                double doubleValue = ((Number) o).doubleValue();
                // With min 0 and max 1, an input of 1.5 is clamped to 1 before outputMap sees it.
                return owner.outputMap.apply(RangeUtils.clamp(doubleValue, owner.min, owner.max));
            }
            default: {
                double doubleValue = ((Number) o).doubleValue();
                // Here the clamp applies to the mapped value, so the result always lies within
                // min..max.
                return RangeUtils.clamp(owner.inputMap.apply(doubleValue), owner.min, owner.max);
            }
        }
    }
}
