package unnamed;

/** Action chips config. */
public interface ActionChipsConfig {
}
