/*
 * The alignments, arrangement tokens and node setters here are only named values, so Compose's
 * positioning math never runs on them. update and fetchLocation do their lookups on the calling
 * thread and hand back a result directly; a real suspend function may instead return the
 * coroutine-suspended marker and resume later. A null context with a frame returns what that frame
 * already holds.
 */
package unnamed;

/** Stand-in for Compose's Alignment constants, the layout node setters, the BoxScope (align) and the job key under the names the widgets read; its instance is also the app's location helper (fetchLocation, update). */
public final class UiColors implements ConstraintsScope {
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

    /** BoxWithConstraints' maxWidth: nothing is measured, so a phone's width in dp. */
    @Override
    public float maxWidth() {
        return 360.0F;
    }

    private UiColors() {
    }

    /** BoxScope.align: the alignment of this child within the box (a plain layout value). */
    public ComposeModifier align(ComposeModifier modifier, BoxAlignment alignment) {
        return ComposeModifier.layout(modifier, "align", alignment);
    }

    public static final VerticalAlignment TOP = ROW_ALIGNMENT;
    public static final VerticalAlignment CENTER_VERTICALLY = VERTICAL_CENTER;
    public static final VerticalAlignment centerVertically = VERTICAL_CENTER;
    /** Alignment.Top / CenterVertically and the column/row alignments ComposeLambda reads. */
    public static final VerticalAlignment verticalAlign = new VerticalAlignment("start");
    public static final VerticalAlignment valueAlign = new VerticalAlignment("centerHorizontally");
    public static final AlignValue formRowAlignment = new AlignValue("top");
    public static final AlignValue noticeRowAlignment = new AlignValue("centerVertically");
    public static final VerticalAlignment defaultArrangement = VERTICAL_CENTER;
    public static final VerticalAlignment surfaceElevated = VERTICAL_CENTER;
    public static final UiColorsRef labelColor = new UiColorsRef("top");
    public static final UiColorsRef rippleColor = new UiColorsRef("centerVertically");
    public static final AlignValue contentColor = new AlignValue("centerVertically");
    public static final VerticalAlignment bottom = new VerticalAlignment("bottom");
    public static final VerticalAlign centerVertical = VERTICAL_CENTER;
    public static final AlignValue footerRowAlignment = new AlignValue("centerVertically");
    public static final HorizontalAlignment START = COLUMN_START;
    public static final HorizontalAlignment start = COLUMN_START;
    public static final AlignValue startAlign = new AlignValue("start");
    public static final HorizontalAlignment startAlignment = COLUMN_START;
    public static final AlignValue columnAlignment = startAlign;
    public static final AlignValue matchParent = startAlign;
    public static final HorizontalAlignment centerHorizontally = HORIZONTAL_CENTER;
    public static final HorizontalAlignment centerHorizontal = HORIZONTAL_CENTER;
    public static final AlignValue centerAlign = new AlignValue("centerHorizontally");
    public static final AlignValue textColor = startAlign;
    public static final AlignValue endAlign = new AlignValue("end");
    public static final BoxAlignment CENTER = CENTER_ALIGNMENT;
    public static final BoxAlignment center = CENTER_ALIGNMENT;
    /** Box content alignments (TopStart, Center). */
    public static final BoxAlignment checkPainter = BOX_ALIGNMENT;
    public static final BoxAlignment cardIconPainter = CENTER_ALIGNMENT;
    public static final BoxAlignment topStart = BOX_ALIGNMENT;
    public static final BoxAlignment centerStart = new BoxAlignment("centerStart");
    public static final BoxAlignment bottomCenter = new BoxAlignment("bottomCenter");
    /** The BoxScope receiver under two more names. */
    public static final UiColors boxScope = BOX_SCOPE;
    public static final UiColors instance = BOX_SCOPE;
    // The node setters under the names the layout bodies read them by (each one setter, also a PropertySetter/NodeUpdater).
    public static final NodeProperty setMeasurePolicy = new NodeProperty(NodeSetter.POLICY);
    public static final NodeProperty setLocalMap = new NodeProperty(NodeSetter.LOCALS);
    public static final NodeProperty setKeyHash = new NodeProperty(NodeSetter.KEY_HASH);
    public static final NodeProperty setModifier = new NodeProperty(NodeSetter.MODIFIER);
    public static final Setter setCompositeKeyHash = setKeyHash;
    public static final PropertySetter SET_MEASURE_POLICY = setMeasurePolicy;
    public static final PropertySetter SET_LOCAL_MAP = setLocalMap;
    public static final PropertySetter SET_COMPOSITE_HASH = setKeyHash;
    public static final Setter setLocals = setLocalMap;
    public static final Setter setCompositeKey = setCompositeKeyHash;
    public static final Setter measurePolicySetter = setMeasurePolicy;
    public static final NodeProperty layoutSetter = setMeasurePolicy;
    public static final NodeSetter policySlot = NodeSetter.POLICY;
    public static final Setter localsSetter = setLocalMap;
    public static final NodeProperty stackSetter = setLocalMap;
    public static final NodeSetter stackSlot = NodeSetter.LOCALS;
    public static final NodeProperty hashSetter = setKeyHash;
    public static final NodeSetter hashSlot = NodeSetter.KEY_HASH;
    public static final NodeProperty modifierSetter = setModifier;
    public static final NodeSetter modifierSlot = NodeSetter.MODIFIER;
    public static final NodeProperty background = setMeasurePolicy;
    public static final NodeProperty foreground = setLocalMap;
    public static final NodeProperty accent = setKeyHash;
    public static final NodeProperty border = setModifier;

    /** The context key of the job (kotlinx's Job.Key), under the name the scope code reads. */
    public static final JobKey jobKey = ContextKeys.JOB;

    public static String formatMoney(long cents, boolean wholeOnly) {
        return formatPrice(cents, wholeOnly);
    }

    /** Rands from cents, e.g. 12550 -> "R125.50"; whole rands drop the cents when cents is false. */
    public static String formatAmount(long cents, boolean withCents) {
        String sign = cents < 0 ? "-" : "";
        long abs = Math.abs(cents);
        if (!withCents) {
            return sign + "R" + (abs / 100);
        }
        return sign + "R" + (abs / 100) + "." + String.format(java.util.Locale.ROOT, "%02d", abs % 100);
    }

    /** Cents as rand, e.g. 12550 gives "R125.50" (whole rand drop the cents when asked); the sign goes first, as in formatAmount. */
    public static String formatPrice(long cents, boolean wholeOnly) {
        return formatAmount(cents, !(wholeOnly && cents % 100 == 0));
    }

    public static String formatPrice(int cents, boolean showCents) {
        return formatMoney(cents, showCents);
    }

    // ---- Play services' ConnectionTracker, which ServiceBroker holds under this name ----

    /** The tracker (ConnectionTracker.getInstance()). */
    public static UiColors getInstance() {
        return BOX_SCOPE;
    }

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

    /**
     * The location helper's suspend update(context, lat, lng): the fix for the given coordinates,
     * labelled by Android's Geocoder where it knows the place (else by the coordinates). Nothing
     * suspends, so a frame re-entering it gets back the result it holds.
     */
    public Object update(Object context, double latitude, double longitude, ContinuationImpl frame) {
        if (context == null && frame != null) {
            return frame.result;
        }
        String label = String.format(java.util.Locale.US, "%.5f, %.5f", latitude, longitude);
        if (context instanceof android.content.Context && android.location.Geocoder.isPresent()) {
            try {
                java.util.List<android.location.Address> found = new android.location.Geocoder((android.content.Context) context)
                        .getFromLocation(latitude, longitude, 1);
                if (found != null && !found.isEmpty() && found.get(0).getMaxAddressLineIndex() >= 0) {
                    label = found.get(0).getAddressLine(0);
                }
            } catch (java.io.IOException | IllegalArgumentException e) {
                // no geocoder answer: the coordinates stay the label
            }
        }
        return new LocationResult(latitude, longitude, label);
    }

    /**
     * The location helper's suspend fetchLocation(context): the device's last known fix (GPS, then
     * network) as a LocationResult, or null when there is none or the permission is missing. A frame
     * re-entering it gets back the result it holds.
     */
    public Object fetchLocation(Object context, LocationContinuation frame) {
        if (context == null && frame != null) {
            return frame.result;
        }
        if (!(context instanceof android.content.Context)) {
            return null;
        }
        android.location.LocationManager manager = (android.location.LocationManager) ((android.content.Context) context)
                .getSystemService(android.content.Context.LOCATION_SERVICE);
        if (manager == null) {
            return null;
        }
        try {
            for (String provider : new String[] {android.location.LocationManager.GPS_PROVIDER, android.location.LocationManager.NETWORK_PROVIDER}) {
                android.location.Location fix = manager.getLastKnownLocation(provider);
                if (fix != null) {
                    if (frame != null) {
                        frame.location = fix;
                    }
                    return update(context, fix.getLatitude(), fix.getLongitude(), null);
                }
            }
        } catch (SecurityException | IllegalArgumentException e) {
            // no permission or no such provider: no fix
        }
        return null;
    }
}
