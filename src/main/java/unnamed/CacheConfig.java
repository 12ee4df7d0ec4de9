package unnamed;

/** Cache config, as ActivityComponent, ObjectFactory receive it. */
public class CacheConfig {
}
