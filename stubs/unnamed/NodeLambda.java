package unnamed;

/**
 * The pointer block of a node (kind 5: stylus handwriting): a stylus press on a node that isn't
 * focused starts handwriting through the node's callback.
 */
public final class NodeLambda implements ValueCallback {
    public final int kind;
    public final Object node;

    public NodeLambda(int kind, Object node) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 5 && node instanceof FocusableTouchArea && arg instanceof PointerEventData) {
            FocusableTouchArea area = (FocusableTouchArea) node;
            PointerEventData event = (PointerEventData) arg;
            if (event.stylus && event.type == PointerEventData.PRESS && !area.isFocused && area.startHotspot != null) {
                area.startHotspot.invoke();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
