package unnamed;

/** The configuration of list diff. */
public class ListDiffConfig {
  public int index;

  public ListDiffConfig(int index) {
    this.index = index;
  }
}
