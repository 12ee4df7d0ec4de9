package unnamed;

/** App config. */
public interface AppConfig {
}
