package unnamed;

/** Component tracer, as PlaybackPrefetcher, PlaybackStatsCollector, SwitchingProvider4 receive it. */
public class ComponentTracer {
}
