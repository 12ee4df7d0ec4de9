package unnamed;

/** The player insets config. */
public interface PlayerInsetsConfig {
}
