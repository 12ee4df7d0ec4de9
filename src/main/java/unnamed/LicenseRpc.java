package unnamed;

/** Sends a license request to the DRM license service and waits for its response. */
public interface LicenseRpc {
  Object execute(LicenseRequest request) throws RpcException;
}
