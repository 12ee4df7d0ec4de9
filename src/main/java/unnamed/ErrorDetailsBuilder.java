/*
 * Builds ErrorDetails messages through the protobuf lite builder, which starts each build from the
 * shared default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds ErrorDetails. */
public final class ErrorDetailsBuilder extends GeneratedMessageLite.Builder<ErrorDetails, ErrorDetailsBuilder>
    implements MessageLiteOrBuilder {
  public ErrorDetailsBuilder() {
    super(ErrorDetails.DEFAULT_INSTANCE);
  }
}
