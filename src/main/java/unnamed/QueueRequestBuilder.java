/*
 * Builder for QueueRequest; the constructor hands the default instance to the protobuf base
 * builder, so an untouched builder builds a request equal to the default.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds QueueRequest. */
public final class QueueRequestBuilder extends GeneratedMessageLite.Builder<QueueRequest, QueueRequestBuilder>
    implements MessageLiteOrBuilder {
  public QueueRequestBuilder() {
    super(QueueRequest.DEFAULT_INSTANCE);
  }
}
