/*
 * Builds ReplyWrapper messages, starting from the default instance that ReplyWrapper registers in
 * its static initializer.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds ReplyWrapper. */
public final class ReplyWrapperBuilder extends GeneratedMessageLite.Builder<ReplyWrapper, ReplyWrapperBuilder>
    implements MessageLiteOrBuilder {
  public ReplyWrapperBuilder() {
    super(ReplyWrapper.DEFAULT_INSTANCE);
  }
}
