/*
 * Builder for DisclaimerProto messages; each new builder starts from DisclaimerProto's shared
 * default instance as its base.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds DisclaimerProto. */
public final class DisclaimerBuilder extends GeneratedMessageLite.Builder<DisclaimerProto, DisclaimerBuilder>
    implements MessageLiteOrBuilder {
  public DisclaimerBuilder() {
    super(DisclaimerProto.DEFAULT_INSTANCE);
  }
}
