package unnamed;

import android.os.Bundle;

/** Stand-in for AndroidX Navigation's NavDestination.DeepLinkMatch. */
public final class DeepLinkResult {
    /**
     * There is no compareTo, unlike Navigation's DeepLinkMatch, which ranks matches.
     */
    public final NavNode destination;
    public final Bundle matchingArgs;
    public final boolean isExactDeepLink;
    public final int matchingPathSegments;
    public final boolean hasMatchingAction;

    public DeepLinkResult(NavNode destination, Bundle matchingArgs, boolean isExactDeepLink, int matchingPathSegments, boolean hasMatchingAction) {
        this.destination = destination;
        this.matchingArgs = matchingArgs;
        this.isExactDeepLink = isExactDeepLink;
        this.matchingPathSegments = matchingPathSegments;
        this.hasMatchingAction = hasMatchingAction;
    }
}
