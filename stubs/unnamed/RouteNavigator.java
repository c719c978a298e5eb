package unnamed;

import android.os.Bundle;
import java.util.List;

/** Stand-in for AndroidX Navigation's NavController.navigate(node, args, entry, entries). */
public interface RouteNavigator {
    void navigate(RouteDestination node, Bundle args, BackStackEntryRef entry, List entries);
}
