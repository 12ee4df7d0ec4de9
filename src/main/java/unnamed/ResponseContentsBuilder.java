/*
 * Builder for ResponseContents messages, created around the shared default instance so each new
 * builder starts from default values.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds ResponseContents. */
public final class ResponseContentsBuilder extends GeneratedMessageLite.Builder<ResponseContents, ResponseContentsBuilder>
    implements MessageLiteOrBuilder {
  public ResponseContentsBuilder() {
    super(ResponseContents.DEFAULT_INSTANCE);
  }
}
