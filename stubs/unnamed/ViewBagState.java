package unnamed;

/** Stand-in for the lazy layout's item-content factory: holds the saveable-state scope and the item provider setter. */
public final class ViewBagState {
    public final Object scope;
    public final ValueCallback setter;

    public ViewBagState(Object scope, ValueCallback setter) {
        this.scope = scope;
        this.setter = setter;
    }
}
