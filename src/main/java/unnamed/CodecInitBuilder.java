/*
 * Builder for CodecInit messages.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds CodecInit. */
public final class CodecInitBuilder extends GeneratedMessageLite.Builder<CodecInit, CodecInitBuilder>
    implements MessageLiteOrBuilder {
  public CodecInitBuilder() {
    // Starts from the shared default instance, so an untouched builder yields a message with no
    // fields set.
    super(CodecInit.defaultInstance);
  }
}
