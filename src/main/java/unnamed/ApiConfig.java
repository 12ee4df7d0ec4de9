package unnamed;

/** Api config. */
public interface ApiConfig {
}
