/*
 * Builds RequestDetailsHolder messages, starting from the holder's default instance, in which the
 * nested RequestDetails field is still null.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds RequestDetailsHolder. */
public final class RequestDetailsHolderBuilder extends GeneratedMessageLite.Builder<RequestDetailsHolder, RequestDetailsHolderBuilder>
    implements MessageLiteOrBuilder {
  public RequestDetailsHolderBuilder() {
    super(RequestDetailsHolder.DEFAULT_INSTANCE);
  }
}
