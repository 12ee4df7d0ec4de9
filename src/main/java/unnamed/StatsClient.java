package unnamed;

/** Stats client. */
public class StatsClient {
}
