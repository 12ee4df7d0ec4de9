package unnamed;

/** The header of a streamed request: the client, the content length, the version, the device info and the extra headers. */
public final class HeaderProto {
  public final String clientName;
  public final long contentLength;
  public final String version;
  public final Object deviceInfo;
  public final java.util.List headers;

  HeaderProto(String clientName, long contentLength, String version, Object deviceInfo, java.util.List headers) {
    this.clientName = clientName;
    this.contentLength = contentLength;
    this.version = version;
    this.deviceInfo = deviceInfo;
    this.headers = headers;
  }

  public static HeaderProtoBuilder newBuilder() {
    return new HeaderProtoBuilderImpl();
  }
}
