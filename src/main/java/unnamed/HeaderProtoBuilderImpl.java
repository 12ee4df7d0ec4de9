/*
 * Builder behind HeaderProto.newBuilder; setters return this for chaining, and build copies the
 * current fields into a new HeaderProto.
 */
package unnamed;

/** Builds the header of a streamed request; the client name and the extra headers are set directly. */
public final class HeaderProtoBuilderImpl implements HeaderProtoBuilder {
  public String clientName = "";
  /**
   * Public and set directly; build hands this same list to HeaderProto, so later edits to it show
   * in headers already built.
   */
  public java.util.List headers = java.util.Collections.emptyList();
  /**
   * Left unset, contentLength stays 0 and deviceInfo stays null.
   */
  private long contentLength;
  private String version = "";
  private Object deviceInfo;

  public HeaderProtoBuilderImpl() {
  }

  @Override
  public HeaderProtoBuilder setContentLength(long contentLength) {
    this.contentLength = contentLength;
    return this;
  }

  @Override
  public HeaderProtoBuilder setVersion(String version) {
    this.version = version;
    return this;
  }

  @Override
  public HeaderProtoBuilder setDeviceInfo(Object deviceInfo) {
    this.deviceInfo = deviceInfo;
    return this;
  }

  @Override
  public HeaderProto build() {
    return new HeaderProto(clientName, contentLength, version, deviceInfo, headers);
  }
}
