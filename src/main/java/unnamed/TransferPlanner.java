package unnamed;

/** Transfer planner. */
public interface TransferPlanner {
}
