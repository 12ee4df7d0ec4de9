package unnamed;

/** The cache backend, as ComponentGraphProvider receive it. */
public class CacheBackend {
}
