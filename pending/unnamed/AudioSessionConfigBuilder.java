package unnamed;

/** Audio session config builder. */
public interface AudioSessionConfigBuilder {
}
