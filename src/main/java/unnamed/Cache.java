package unnamed;

/** Cache, as CacheIndex, CacheSettings, FlowState and others receive it. */
public class Cache {
}
