/*
 * Adapts one ValueCallback to several argument shapes, picking the shape by the kind fixed at
 * construction. invoke casts its argument for that kind and forwards it, or a value built from it,
 * to the wrapped callback. It returns ColorScheme.INSTANCE, the callback's own result or a Boolean
 * outcome. Kind 4 also writes shared state by merging the callback's bits into BitSetStore.current
 * under BitSetStore.LOCK.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.List;

public final class CallbackAdapter implements ValueCallback {
    public final int kind;
    public final ValueCallback callback;

    public CallbackAdapter(int kind, ValueCallback callback) {
        this.kind = kind;
        this.callback = callback;
    }

    /**
     * Any kind outside 0–4 falls to the default branch, which expects a Long, so a wrong argument
     * type fails at the cast with ClassCastException.
     */
    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        ValueCallback cb = this.callback;
        switch (kind) {
            case 0:
                ((Boolean) arg).booleanValue();
                // The unboxing just above throws unless arg is a non-null Boolean, so the callback
                // is reached only with a Boolean.
                cb.invoke(arg);
                return ColorScheme.INSTANCE;
            case 1:
                cb.invoke((Bitmap) arg);
                return ColorScheme.INSTANCE;
            case 2:
                LazyListScope scope = (LazyListScope) arg;
                scope.getClass();
                List products = ProductCatalog.products;
                // The products are sorted with ItemComparator(12) and passed through Lists.take
                // with 8. Their size is the count given to scope.items, and the key, type and
                // content lambdas are all built over this same list.
                List items = Lists.take(Lists.sortedWith(products, new ItemComparator(12)), 8);

                Setter keyFactory = new Setter(23);
                int size = items.size();
                ItemKeyLambda keyLambda = new ItemKeyLambda(11, keyFactory, items);
                ItemTypeLambda typeLambda = new ItemTypeLambda(7, items);
                ItemContentLambda contentLambda = new ItemContentLambda(items, cb, 1);
                ComposableLambda content = new ComposableLambda(2039820996, true, contentLambda);
                scope.items(size, keyLambda, typeLambda, content);
                return ColorScheme.INSTANCE;
            case 3:
                Object result = null;
                Node node = (Node) arg;
                boolean isGesture = node instanceof GestureNode;
                if (!isGesture) {
                    ErrorGuard.fail("Node is not a GestureNode instance");
                } else {
                    GestureNode gestureNode = (GestureNode) node;
                    GestureValue handler = gestureNode.handler;
                    result = handler != null ? handler : null;
                    // A null handler gives true without calling cb; otherwise the callback's
                    // Boolean is returned.
                    result = result != null ? ((Boolean) cb.invoke(result)).booleanValue() : true;
                }
                return result;
            case 4:
                SparseBitSet set = (SparseBitSet) arg;
                Object res = cb.invoke(set);
                SetResult setResult = (SetResult) res;

                // Holding LOCK makes reading current, adding the bits and storing the sum one step
                // for all code that also locks it; the SetResult itself goes back to the caller.
                synchronized (BitSetStore.LOCK) {
                    BitSetStore.current = BitSetStore.current.add(setResult.bits());
                }

                return setResult;
            default:
                Long number = (Long) arg;
                number.getClass();
                return cb.invoke(number);
        }
    }
}
