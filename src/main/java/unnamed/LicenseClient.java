package unnamed;

/** The license client. */
public class LicenseClient {
  public Object rpc;
}
