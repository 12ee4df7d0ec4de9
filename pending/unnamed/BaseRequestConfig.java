package unnamed;

/** Base request config. */
public interface BaseRequestConfig {
}
