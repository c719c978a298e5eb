package unnamed;

import android.content.Context;
import android.content.Intent;

/** Stand-in for Google Play services' GmsClientSupervisor.zza (the binding key): the service action and package. */
public final class ServiceKey {
    public final String action;
    public final String packageName;

    public ServiceKey(String action, String packageName) {
        this.action = action;
        this.packageName = packageName;
    }

    public Intent toIntent(Context context) {
        return new Intent(action).setPackage(packageName);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ServiceKey && java.util.Objects.equals(((ServiceKey) o).action, action) && java.util.Objects.equals(((ServiceKey) o).packageName, packageName);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(action, packageName);
    }
}
