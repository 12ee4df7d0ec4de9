/*
 * Builder for PropertyProto messages on the protobuf lite builder base.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds PropertyProto. */
public final class PropertyProtoBuilder extends GeneratedMessageLite.Builder<PropertyProto, PropertyProtoBuilder>
    implements MessageLiteOrBuilder {
  /**
   * Starts from PropertyProto.DEFAULT_INSTANCE, which the message's static block sets.
   */
  public PropertyProtoBuilder() {
    super(PropertyProto.DEFAULT_INSTANCE);
  }
}
