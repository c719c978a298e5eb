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

    // ---- the same alignments under the names the other screens read ----

    public static final VerticalAlignment TOP = ROW_ALIGNMENT;
    public static final VerticalAlignment CENTER_VERTICALLY = VERTICAL_CENTER;
    public static final VerticalAlignment centerVertically = VERTICAL_CENTER;
    public static final VerticalAlignment verticalAlign = VERTICAL_CENTER;
    public static final VerticalAlignment valueAlign = VERTICAL_CENTER;
    public static final VerticalAlignment formRowAlignment = VERTICAL_CENTER;
    public static final VerticalAlignment noticeRowAlignment = VERTICAL_CENTER;
    public static final VerticalAlignment defaultArrangement = VERTICAL_CENTER;
    public static final VerticalAlignment surfaceElevated = VERTICAL_CENTER;
    public static final VerticalAlignment labelColor = VERTICAL_CENTER;
    public static final VerticalAlignment rippleColor = VERTICAL_CENTER;
    public static final VerticalAlignment contentColor = VERTICAL_CENTER;
    public static final VerticalAlignment bottom = new VerticalAlignment("bottom");
    public static final VerticalAlign centerVertical = VERTICAL_CENTER;
    public static final VerticalAlign footerRowAlignment = centerVertical;
    public static final HorizontalAlignment START = COLUMN_START;
    public static final HorizontalAlignment start = COLUMN_START;
    public static final HorizontalAlignment startAlign = COLUMN_START;
    public static final HorizontalAlignment startAlignment = COLUMN_START;
    public static final HorizontalAlignment columnAlignment = COLUMN_START;
    public static final HorizontalAlignment matchParent = COLUMN_START;
    public static final HorizontalAlignment centerHorizontally = HORIZONTAL_CENTER;
    public static final HorizontalAlignment centerHorizontal = HORIZONTAL_CENTER;
    public static final HorizontalAlignment centerAlign = HORIZONTAL_CENTER;
    public static final HorizontalAlignment textColor = HORIZONTAL_CENTER;
    public static final HorizontalAlignment endAlign = new HorizontalAlignment("end");
    public static final BoxAlignment CENTER = CENTER_ALIGNMENT;
    public static final BoxAlignment center = CENTER_ALIGNMENT;
    public static final BoxAlignment checkPainter = CENTER_ALIGNMENT;
    public static final BoxAlignment cardIconPainter = CENTER_ALIGNMENT;
    public static final BoxAlignment topStart = BOX_ALIGNMENT;
    public static final BoxAlignment centerStart = new BoxAlignment("centerStart");
    public static final BoxAlignment bottomCenter = new BoxAlignment("bottomCenter");
    /** The BoxScope receiver under two more names. */
    public static final UiColors boxScope = BOX_SCOPE;
    public static final UiColors instance = BOX_SCOPE;

    // ---- the node setters under the names the other screens read (Setter is every setter type) ----

    public static final Setter setMeasurePolicy = new Setter(NodeSetter.POLICY);
    public static final Setter setLocalMap = new Setter(NodeSetter.LOCALS);
    public static final Setter setCompositeKeyHash = new Setter(NodeSetter.KEY_HASH);
    public static final Setter setModifier = new Setter(NodeSetter.MODIFIER);
    public static final Setter SET_MEASURE_POLICY = setMeasurePolicy;
    public static final Setter SET_LOCAL_MAP = setLocalMap;
    public static final Setter SET_COMPOSITE_HASH = setCompositeKeyHash;
    public static final Setter setLocals = setLocalMap;
    public static final Setter setCompositeKey = setCompositeKeyHash;
    public static final Setter setKeyHash = setCompositeKeyHash;
    public static final Setter measurePolicySetter = setMeasurePolicy;
    public static final Setter layoutSetter = setMeasurePolicy;
    public static final Setter policySlot = setMeasurePolicy;
    public static final Setter localsSetter = setLocalMap;
    public static final Setter stackSetter = setLocalMap;
    public static final Setter stackSlot = setLocalMap;
    public static final Setter hashSetter = setCompositeKeyHash;
    public static final Setter hashSlot = setCompositeKeyHash;
    public static final Setter modifierSetter = setModifier;
    public static final Setter modifierSlot = setModifier;
    /** ScreenContentLambda2's four setters, in the order it applies them: policy, locals, key hash, modifier. */
    public static final Setter background = setMeasurePolicy;
    public static final Setter foreground = setLocalMap;
    public static final Setter accent = setCompositeKeyHash;
    public static final Setter border = setModifier;

    /** The coroutine context key of the Job. */
    public static final kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.Job> jobKey = kotlinx.coroutines.Job.Key;

    // ---- money: an amount in cents as dollars ----

    /** "$12.50"; a whole amount shows its cents only when showCents is true ("$12" or "$12.00"); negatives get a leading minus. */
    public static String formatMoney(long cents, boolean showCents) {
        long abs = Math.abs(cents);
        String sign = cents < 0 ? "-" : "";
        if (!showCents && abs % 100 == 0) {
            return sign + "$" + abs / 100;
        }
        return sign + "$" + abs / 100 + "." + String.format(java.util.Locale.US, "%02d", abs % 100);
    }

    public static String formatAmount(long cents, boolean showCents) {
        return formatMoney(cents, showCents);
    }

    public static String formatPrice(long cents, boolean showCents) {
        return formatMoney(cents, showCents);
    }

    public static String formatPrice(int cents, boolean showCents) {
        return formatMoney(cents, showCents);
    }

    // ---- Play services' ConnectionTracker, which ServiceBroker holds under this name ----

    /** The tracker (ConnectionTracker.getInstance()). */
    public static UiColors getInstance() {
        return BOX_SCOPE;
    }

    /** Binds the service (creating it if needed); the connection hears of it on the executor. */
    public boolean bind(android.content.Context context, String name, android.content.Intent intent, android.content.ServiceConnection connection,
            java.util.concurrent.Executor executor) {
        if (executor != null && android.os.Build.VERSION.SDK_INT >= 29) {
            return context.bindService(intent, android.content.Context.BIND_AUTO_CREATE, executor, connection);
        }
        return context.bindService(intent, connection, android.content.Context.BIND_AUTO_CREATE);
    }

    public void unbind(android.content.Context context, android.content.ServiceConnection connection) {
        context.unbindService(connection);
    }
}
