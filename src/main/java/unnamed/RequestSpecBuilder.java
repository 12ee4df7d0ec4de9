package unnamed;

/** Builds a request spec from its uri and body. */
public final class RequestSpecBuilder {
  private String uri;
  public byte[] data;

  public RequestSpecBuilder() {
  }

  public void setUri(String uri) {
    this.uri = uri;
  }

  public RequestSpec build() {
    RequestSpec spec = new RequestSpec();
    spec.uri = uri;
    spec.data = data;
    return spec;
  }
}
