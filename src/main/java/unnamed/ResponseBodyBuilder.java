/*
 * Builder for ResponseBody messages, created around the shared default instance so each new
 * builder starts from defaults.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds ResponseBody. */
public final class ResponseBodyBuilder extends GeneratedMessageLite.Builder<ResponseBody, ResponseBodyBuilder>
    implements MessageLiteOrBuilder {
  public ResponseBodyBuilder() {
    super(ResponseBody.DEFAULT_INSTANCE);
  }
}
