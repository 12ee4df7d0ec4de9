package unnamed;

/** Separator menu factory, as the component graph builds it for SwitchingProvider. */
public class SeparatorMenuFactory {
  public final int arg0;

  public SeparatorMenuFactory(int arg0) {
    this.arg0 = arg0;
  }
}
