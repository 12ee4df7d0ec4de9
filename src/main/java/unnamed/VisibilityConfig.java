package unnamed;

/** Visibility config. */
public interface VisibilityConfig {
}
