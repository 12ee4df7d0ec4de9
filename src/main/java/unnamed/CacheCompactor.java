package unnamed;

/** Cache compactor, as SwitchingProvider4 creates it. */
public class CacheCompactor {
}
