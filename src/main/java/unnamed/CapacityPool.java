package unnamed;

/** Capacity pool, built by SwitchingProvider4 with its collaborators. */
public class CapacityPool {
  public final int arg1;

  public CapacityPool(int arg1) {
    this.arg1 = arg1;
  }
}
