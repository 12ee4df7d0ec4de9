package unnamed;

/** The query engine config. */
public interface QueryEngineConfig {
}
