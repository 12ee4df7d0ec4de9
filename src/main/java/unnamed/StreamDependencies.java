/*
 * Groups the collaborators that stream loaders share; StreamInfoLoader uses store to fetch
 * waveforms.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

public final class StreamDependencies {
    /**
     * The only non-final field, so it can be assigned after construction.
     */
    public Subscription2 cache;
    public final VideoAudioResolver store;
    public final ApiClient client;
    public final CoroutineScope scope;
    public final TaskExecutor executor;
    public final MetricsReporter metrics;
    public final AppSettings settings;

    public StreamDependencies(VideoAudioResolver store, ApiClient client, CoroutineScope scope, TaskExecutor executor, MetricsReporter metrics, AppSettings settings) {
        this.store = store;
        this.client = client;
        this.scope = scope;
        this.executor = executor;
        this.metrics = metrics;
        this.settings = settings;
    }
}
