package unnamed;

/** Action config. */
public interface ActionConfig {
}
