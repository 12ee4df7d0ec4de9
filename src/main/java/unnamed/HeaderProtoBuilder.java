package unnamed;

/** Builds the header of a streamed request. */
public interface HeaderProtoBuilder {
  HeaderProtoBuilder setContentLength(long contentLength);

  HeaderProtoBuilder setVersion(String version);

  HeaderProtoBuilder setDeviceInfo(Object deviceInfo);

  HeaderProto build();
}
