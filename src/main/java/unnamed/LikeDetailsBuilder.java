/*
 * Builder for the LikeDetails message; LikeDetails returns a new one for NEW_BUILDER, and each
 * builder starts from LikeDetails.DEFAULT_INSTANCE.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds LikeDetails. */
public final class LikeDetailsBuilder extends GeneratedMessageLite.Builder<LikeDetails, LikeDetailsBuilder>
    implements MessageLiteOrBuilder {
  public LikeDetailsBuilder() {
    super(LikeDetails.DEFAULT_INSTANCE);
  }
}
