package unnamed;

/** Split parse callback. */
public class SplitParseCallback {
  public final RequestDispatcher rp;

  public SplitParseCallback(RequestDispatcher rp) {
    this.rp = rp;
  }
}
