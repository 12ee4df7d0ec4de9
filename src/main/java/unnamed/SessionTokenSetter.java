package unnamed;

import com.google.protobuf.ByteString;

/** Sets the session token of a queue request. */
public class SessionTokenSetter {
  public final QueueRequestBuilder builder;

  public SessionTokenSetter(QueueRequestBuilder builder) {
    this.builder = builder;
  }

  /** Writes the token into the request being built and marks it present. */
  public final void accept(Object token) {
    builder.copyOnWrite();
    QueueRequest request = (QueueRequest) builder.instance;
    request.bits |= 8;
    request.sessionToken = (ByteString) token;
  }
}
