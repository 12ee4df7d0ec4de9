/*
 * Builds RequestDetails messages, starting from the default instance, whose constructor sets both
 * repeated lists to empty protobuf lists.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds RequestDetails. */
public final class RequestDetailsBuilder extends GeneratedMessageLite.Builder<RequestDetails, RequestDetailsBuilder>
    implements MessageLiteOrBuilder {
  public RequestDetailsBuilder() {
    super(RequestDetails.DEFAULT_INSTANCE);
  }
}
