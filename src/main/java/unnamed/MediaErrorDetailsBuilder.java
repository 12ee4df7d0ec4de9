/*
 * Builder of MediaErrorDetails messages, started from the shared default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds MediaErrorDetails. */
public final class MediaErrorDetailsBuilder extends GeneratedMessageLite.Builder<MediaErrorDetails, MediaErrorDetailsBuilder>
    implements MessageLiteOrBuilder {
  public MediaErrorDetailsBuilder() {
    // Unset fields keep their proto defaults, such as empty strings.
    super(MediaErrorDetails.DEFAULT_INSTANCE);
  }
}
