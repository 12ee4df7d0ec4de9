/*
 * A network request with a final url that forwards its outcome to a ResponseFuture: response bytes
 * go to onResponse, a failure to onError.
 */
package unnamed;

/** The DRM provisioning request: posts to the provisioning url, and completes its future. */
public final class ProvisioningRequest implements NetworkRequest {
  public final String url;
  public final ResponseFuture future;
  /**
   * Null until setRequestType is called; getRequestType returns the last value set.
   */
  private Object requestType;

  public ProvisioningRequest(String url, ResponseFuture future) {
    this.url = url;
    this.future = future;
  }

  @Override
  public String getUrl() {
    return url;
  }

  @Override
  public void setRequestType(Object requestType) {
    this.requestType = requestType;
  }

  @Override
  public Object getRequestType() {
    return requestType;
  }

  @Override
  public void deliverResponse(byte[] response) {
    future.onResponse(response);
  }

  @Override
  public void deliverError(Throwable error) {
    future.onError(error);
  }
}
