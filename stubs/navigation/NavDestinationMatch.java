// Stand-in for androidx.navigation.NavDestination.DeepLinkMatch: a destination that matched a route, with the arguments read from it.
package navigation;

import android.os.Bundle;

public final class NavDestinationMatch implements Comparable<NavDestinationMatch> {
    public final NavDestination destination;
    public final Bundle matchingArgs;

    public NavDestinationMatch(NavDestination destination, Bundle matchingArgs) {
        this.destination = destination;
        this.matchingArgs = matchingArgs;
    }

    /** The match that read more arguments ranks higher. */
    @Override
    public int compareTo(NavDestinationMatch other) {
        return Integer.compare(matchingArgs.size(), other.matchingArgs.size());
    }
}
