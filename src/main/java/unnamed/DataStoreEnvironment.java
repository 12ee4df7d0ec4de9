package unnamed;

/** Data store environment, as SwitchingProvider4 receives it. */
public class DataStoreEnvironment {
}
