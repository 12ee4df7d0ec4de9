/*
 * Builds RequestSource from the shared default instance, which protobuf lite copies on first write
 * so the default stays unchanged.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds RequestSource. */
public final class RequestSourceBuilder extends GeneratedMessageLite.Builder<RequestSource, RequestSourceBuilder>
    implements MessageLiteOrBuilder {
  public RequestSourceBuilder() {
    super(RequestSource.DEFAULT_INSTANCE);
  }
}
