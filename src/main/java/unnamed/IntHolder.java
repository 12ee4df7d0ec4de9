package unnamed;

/** Holds the int. */
public class IntHolder {
  public int index;

  public IntHolder(int index) {
    this.index = index;
  }
}
