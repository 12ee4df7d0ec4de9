package unnamed;

/** Holds the idle. */
public class IdleHolder {
  public int index;

  public IdleHolder(int index) {
    this.index = index;
  }
}
