package unnamed;

/** Media config, as ActivityComponent receive it. */
public interface MediaConfig {
}
