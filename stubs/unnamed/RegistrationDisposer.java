package unnamed;

/**
 * Stand-in for the DisposableEffectResult lambdas of ActionHandler kinds 8 and 17: dispose() takes
 * the item out of its set, or (kind 2) saves the registry's values under its key and unregisters it.
 */
public final class RegistrationDisposer {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public RegistrationDisposer(EffectItemOwner owner, RegisteredItem item, MutableScatterSet set) {
        this.kind = 0;
        this.first = owner;
        this.second = item;
        this.third = set;
    }

    public RegistrationDisposer(SaveableStateHolder holder, Object key, SaveableStateRegistry registry, int kind) {
        this.kind = kind;
        this.first = holder;
        this.second = key;
        this.third = registry;
    }

    public void dispose() {
        if (kind == 2) {
            SaveableStateHolder holder = (SaveableStateHolder) first;
            holder.savedStates.put(second, new java.util.HashMap<>(((SaveableStateRegistry) third).values));
            holder.registries.remove(second);
        } else {
            ((MutableScatterSet) third).remove(second);
        }
    }
}
