package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for an activity-result launcher (registerForActivityResult): a permission request is
 * answered by what the system grants (Robolectric's shadow grants), the camera hands back a picture.
 */
public final class ResultLauncher implements Permissions, LauncherHandle {
    /** One permission: the result is a Boolean. */
    public static final int PERMISSION = 0;
    /** Several permissions (a String[]): the result maps each to a Boolean. */
    public static final int PERMISSIONS = 1;
    /** The camera's preview picture: the result is a Bitmap. */
    public static final int PICTURE = 2;

    public final int kind;
    public final Context context;
    public final ValueCallback onResult;

    public ResultLauncher(int kind, Context context, ValueCallback onResult) {
        this.kind = kind;
        this.context = context;
        this.onResult = onResult;
    }

    @Override
    public void request(Object input) {
        Object result;
        if (kind == PERMISSION) {
            result = granted((String) input);
        } else if (kind == PERMISSIONS) {
            Map<String, Boolean> all = new LinkedHashMap<>();
            for (String p : (String[]) input) {
                all.put(p, granted(p));
            }
            result = all;
        } else {
            // A fixed blank bitmap is always returned, while a real TakePicturePreview gives the
            // captured picture or null.
            result = Bitmap.createBitmap(640, 400, Bitmap.Config.ARGB_8888);
        }
        // The callback runs at once, inside request, while a real launcher delivers results later.
        onResult.invoke(result);
    }

    @Override
    public void launch(Object input) {
        request(input);
    }

    private boolean granted(String permission) {
        return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }
}
