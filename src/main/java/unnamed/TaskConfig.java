package unnamed;

/** Task config. */
public interface TaskConfig {
}
