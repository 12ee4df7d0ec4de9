package unnamed;

/** Plans and ranks transfers from the transfer database and index. */
public class TransferCoordinator {
  public final Object[] parts;

  public TransferCoordinator(Object database, Object planner, Object ranker, Object index, Object analytics,
      Object listeners, Object extra) {
    this.parts = new Object[] {database, planner, ranker, index, analytics, listeners, extra};
  }
}
