package unnamed;

/** The license client. */
public class LicenseClient {
  public LicenseRpc rpc;
}
