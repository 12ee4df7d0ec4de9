package unnamed;

import com.google.protobuf.ByteString;

/** Sets the continuation token of a queue request. */
public class ContinuationTokenSetter {
  public final QueueRequestBuilder builder;

  public ContinuationTokenSetter(QueueRequestBuilder builder) {
    this.builder = builder;
  }

  /** Writes the token into the request being built and marks it present. */
  public final void accept(Object token) {
    builder.copyOnWrite();
    QueueRequest request = (QueueRequest) builder.instance;
    request.bits |= 0x10;
    request.continuationToken = (ByteString) token;
  }
}
