package unnamed;

/**
 * Stand-in for the DisposableEffectResult lambdas of ActionHandler kinds 8 and 17: dispose() takes
 * the item out of its set, or (kind 2) saves the registry's values under its key and unregisters it.
 */
public final class gc {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public gc(b40 owner, y81 item, b22 set) {
        this.kind = 0;
        this.first = owner;
        this.second = item;
        this.third = set;
    }

    public gc(ct1 holder, Object key, gt1 registry, int kind) {
        this.kind = kind;
        this.first = holder;
        this.second = key;
        this.third = registry;
    }

    public void dispose() {
        if (kind == 2) {
            ct1 holder = (ct1) first;
            holder.g.put(second, new java.util.HashMap<>(((gt1) third).values));
            holder.h.remove(second);
        } else {
            ((b22) third).remove(second);
        }
    }
}
