package unnamed;

/** Data cache, as SwitchingProvider receives it. */
public class DataCache {
}
