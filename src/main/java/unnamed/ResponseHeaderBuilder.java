/*
 * Builder for ResponseHeader messages, created around the shared default instance so each new
 * builder starts from defaults.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds ResponseHeader. */
public final class ResponseHeaderBuilder extends GeneratedMessageLite.Builder<ResponseHeader, ResponseHeaderBuilder>
    implements MessageLiteOrBuilder {
  public ResponseHeaderBuilder() {
    super(ResponseHeader.DEFAULT_INSTANCE);
  }
}
