/*
 * For each emitted string that IdMatcher accepts, calls refresh on the object from the held data
 * provider; other strings are dropped. The provider is queried on every match.
 */
package unnamed;

import com.google.common.flogger.GoogleLogger;

public final class RefreshOnMatchConsumer implements ValueConsumer {
    public final ProviderTriple dependencies;

    public RefreshOnMatchConsumer(ProviderTriple dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public final void accept(Object obj) {
        String queueId = (String) obj;
        if (IdMatcher.INSTANCE.matches(queueId)) {
            ProviderTriple deps = this.dependencies;
            GoogleLogger logger = AppLoggers.DEFAULT;
            ((Refreshable) deps.dataProvider.get()).refresh();
        }
    }
}
