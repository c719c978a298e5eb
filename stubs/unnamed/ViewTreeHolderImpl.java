package unnamed;

/** Stand-in for the prefetch scheduler bound to a view (runs nothing ahead here). */
public final class ViewTreeHolderImpl implements ViewTreeHolder {
    public final android.view.View view;

    public ViewTreeHolderImpl(android.view.View view) {
        this.view = view;
    }
}
