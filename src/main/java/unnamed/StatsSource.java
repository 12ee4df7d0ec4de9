package unnamed;

/** Where a user session reads its usage statistics from. */
public interface StatsSource {
}
