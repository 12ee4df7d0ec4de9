package unnamed;

/** Stats store. */
public class StatsStore {
}
