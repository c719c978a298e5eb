package unnamed;

import android.content.Context;

/** The settings "Permissions" card: location (asks through the launcher) and notifications. */
public final class PermissionsCardContent implements ComposableFunction3 {
    public final CardStyle cardStyle;
    public final AccountState settings;
    public final Callback onLocation;
    public final LauncherHandle launcher;
    public final Context context;
    public final MutableValue stateA;
    public final MutableValue stateB;

    public PermissionsCardContent(CardStyle cardStyle, AccountState settings, Callback onLocation, LauncherHandle launcher, Context context, MutableValue stateA, MutableValue stateB) {
        this.cardStyle = cardStyle;
        this.settings = settings;
        this.onLocation = onLocation;
        this.launcher = launcher;
        this.context = context;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changed) {
        ComposeComposer composer = (ComposeComposer) composerObj;
        ComposeWidgetsKt.TextFieldWithIcon("Location", null, LocationUtils.isLocationEnabled(context) ? "On" : "Off", null, 0L, 0L, onLocation, null, composer, 0, 178);
        ComposeWidgetsKt.IconTextField("Notifications", Boolean.TRUE.equals(stateA.getValue()), (ValueCallback) value -> {
            if (launcher != null && Boolean.TRUE.equals(value)) {
                launcher.launch("android.permission.POST_NOTIFICATIONS");
            }
            stateA.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, null, null, null, composer, 0, 56);
        return kotlin.Unit.INSTANCE;
    }
}
