/*
 * Builds RequestProto from the shared default instance, which protobuf lite copies on first write
 * so the default stays unchanged.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds RequestProto. */
public final class RequestProtoBuilder extends GeneratedMessageLite.Builder<RequestProto, RequestProtoBuilder>
    implements MessageLiteOrBuilder {
  public RequestProtoBuilder() {
    super(RequestProto.DEFAULT_INSTANCE);
  }
}
