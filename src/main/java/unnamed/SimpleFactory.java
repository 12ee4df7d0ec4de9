package unnamed;

/** Simple factory, as the component graph builds it for SwitchingProvider4. */
public class SimpleFactory {
  public final int arg0;

  public SimpleFactory(int arg0) {
    this.arg0 = arg0;
  }
}
