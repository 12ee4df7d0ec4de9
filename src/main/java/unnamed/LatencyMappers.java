package unnamed;

/** The latency mappers. */
public interface LatencyMappers {
}
