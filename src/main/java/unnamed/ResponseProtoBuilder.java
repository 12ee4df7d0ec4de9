/*
 * Extendable builder for ResponseProto, so extensions can be set as well as fields, starting from
 * the shared default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds ResponseProto. */
public final class ResponseProtoBuilder extends GeneratedMessageLite.ExtendableBuilder<ResponseProto, ResponseProtoBuilder>
    implements MessageLiteOrBuilder {
  public ResponseProtoBuilder() {
    super(ResponseProto.DEFAULT_INSTANCE);
  }
}
