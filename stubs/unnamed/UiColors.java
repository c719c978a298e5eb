package unnamed;

/** Stand-in for Compose's Alignment constants, the layout node setters, and the BoxScope (align) under the names the widgets read. */
public final class UiColors {
    public static final VerticalAlignment ROW_ALIGNMENT = new VerticalAlignment("top");
    public static final VerticalAlignment top = ROW_ALIGNMENT;
    public static final VerticalAlignment VERTICAL_CENTER = new VerticalAlignment("centerVertically");
    public static final BoxAlignment BOX_ALIGNMENT = new BoxAlignment("topStart");
    public static final BoxAlignment TOP_END_ALIGNMENT = new BoxAlignment("topEnd");
    public static final BoxAlignment CENTER_ALIGNMENT = new BoxAlignment("center");
    public static final HorizontalAlignment COLUMN_START = new HorizontalAlignment("start");
    public static final HorizontalAlignment HORIZONTAL_CENTER = new HorizontalAlignment("centerHorizontally");
    public static final NodeSetter SET_POLICY = NodeSetter.POLICY;
    public static final NodeSetter SET_LOCALS = NodeSetter.LOCALS;
    public static final NodeSetter SET_KEY = NodeSetter.KEY_HASH;
    public static final NodeSetter SET_MODIFIER = NodeSetter.MODIFIER;
    /** The BoxScope receiver. */
    public static final UiColors BOX_SCOPE = new UiColors();

    private UiColors() {
    }

    /** BoxScope.align: the alignment of this child within the box (a plain layout value). */
    public ComposeModifier align(ComposeModifier modifier, BoxAlignment alignment) {
        return ComposeModifier.layout(modifier, "align", alignment);
    }

    /** The connection tracker (Google Play services' ConnectionTracker) the service brokers bind through. */
    public static final UiColors CONNECTION_TRACKER = new UiColors();

    /** ConnectionTracker.bindService: binds the intent's service; true when the system accepted the binding. */
    public boolean bind(android.content.Context context, String tag, android.content.Intent intent, android.content.ServiceConnection connection, java.util.concurrent.Executor executor) {
        int flags = android.content.Context.BIND_AUTO_CREATE;
        if (executor != null && android.os.Build.VERSION.SDK_INT >= 29) {
            return context.bindService(intent, flags, executor, connection);
        }
        return context.bindService(intent, connection, flags);
    }

    /** ConnectionTracker.unbindService. */
    public void unbind(android.content.Context context, android.content.ServiceConnection connection) {
        context.unbindService(connection);
    }
}
