/*
 * Starts the metrics pipeline obtained from the metrics startup component's provider when this
 * step runs.
 */
package unnamed;

public final class MetricsStartTask implements Runnable {
    public final MetricsStartupComponent deps;

    public MetricsStartTask(MetricsStartupComponent deps) {
        this.deps = deps;
    }

    @Override
    public void run() {
        ((MetricsPipeline) deps.metricsProvider.get()).start();
    }
}
