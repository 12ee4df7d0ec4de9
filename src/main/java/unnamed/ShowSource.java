package unnamed;

/** Show source, as the component graph builds it for ActivityComponent. */
public class ShowSource {
  public final int arg0;

  public ShowSource(int arg0) {
    this.arg0 = arg0;
  }
}
