/*
 * Builder for ResponseMessage messages, created around the shared default instance so each new
 * builder starts from default values.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds ResponseMessage. */
public final class ResponseMessageBuilder extends GeneratedMessageLite.Builder<ResponseMessage, ResponseMessageBuilder>
    implements MessageLiteOrBuilder {
  public ResponseMessageBuilder() {
    super(ResponseMessage.DEFAULT_INSTANCE);
  }
}
