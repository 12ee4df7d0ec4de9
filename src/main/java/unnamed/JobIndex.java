package unnamed;

/** The job index. */
public class JobIndex {
  public int index;

  public JobIndex(int index) {
    this.index = index;
  }
}
