package unnamed;

/** The gms proxy code delegate impl, built from arg0. */
public class GmsProxyCodeDelegateImpl {
  public final Object arg0;

  public GmsProxyCodeDelegateImpl(Object arg0) {
    this.arg0 = arg0;
  }
}
