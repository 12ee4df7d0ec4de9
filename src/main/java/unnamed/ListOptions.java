package unnamed;

/** The options of list. */
public class ListOptions {
  public int index;

  public ListOptions(int index) {
    this.index = index;
  }
}
