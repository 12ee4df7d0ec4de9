/*
 * Holds the endpoint sets that WatchEndpointCallback uses to spot replays. recentEndpoints has
 * weak keys, so an entry disappears once its endpoint is otherwise unreachable. ignoredEndpoints
 * keeps strong references.
 */
package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.WeakHashMap;

public final class WatchEndpointHistory {
    public final Experiments experiments;
    public final Set recentEndpoints = 
        Collections.newSetFromMap(new WeakHashMap());
    public final Set ignoredEndpoints = new HashSet();

    public WatchEndpointHistory(Experiments experiments) {
        this.experiments = experiments;
    }
}
