/*
 * Base builder for StatusProto, starting from its shared default instance; StatusBuilder adds the
 * field setters.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds StatusProto. */
public class StatusProtoBuilder extends GeneratedMessageLite.Builder<StatusProto, StatusProtoBuilder>
    implements MessageLiteOrBuilder {
  public StatusProtoBuilder() {
    super(StatusProto.DEFAULT_INSTANCE);
  }
}
