package unnamed;

/** Stream config, as ActivityComponent receive it. */
public interface StreamConfig {
}
