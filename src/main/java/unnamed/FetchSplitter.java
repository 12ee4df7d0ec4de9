package unnamed;

/** The fetch splitter. */
public class FetchSplitter {
  public final int kind;

  public FetchSplitter(int kind) {
    this.kind = kind;
  }
}
