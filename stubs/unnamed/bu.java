package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** Stand-in for Compose's ComposableLambdaImpl under the obfuscated name the code uses: a key, a tracked flag, and the block it calls. */
public final class bu implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    public final Object block;

    public bu(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Fn.call2(block, composer, changed);
    }

    @Override
    public Object invoke(Object a, Object composer, Object changed) {
        return Fn.call3(block, a, composer, changed);
    }

    @Override
    public Object invoke(Object a, Object b, Object composer, Object changed) {
        return ((Function4) block).invoke(a, b, composer, changed);
    }
}
