/*
 * Suspension frame for UiColors.fetchLocation. invokeSuspend stores the resumed value in result,
 * sets the sign bit of resultFlags and calls fetchLocation again, passing this frame.
 */
package unnamed;

import android.location.Location;

public final class LocationContinuation extends SuspendFrame {
    public Location location;
    public Object result;
    public final UiColors host;
    public int resultFlags;

    public LocationContinuation(UiColors uiColors, SuspendFrame frame) {
        super(frame);
        this.host = uiColors;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.host.fetchLocation(null, this);
    }
}
