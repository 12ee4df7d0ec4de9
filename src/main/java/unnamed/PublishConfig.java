package unnamed;

/** The publish config. */
public interface PublishConfig {
}
