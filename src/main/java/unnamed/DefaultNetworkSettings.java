package unnamed;

/**
 * The request layer's default settings: its network config, channel, monitor, stats recorder,
 * event logger and parser config (types the first commit gives no members, so the defaults carry
 * no values).
 */
public final class DefaultNetworkSettings
    implements NetworkConfig, RequestChannel, RequestMonitor, StatsRecorder, RequestEventLogger, ParserConfig {
}
