/*
 * Builder for ResourceStatusProto, which holds one resource id with its status code.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds ResourceStatusProto. */
public final class ResourceStatusProtoBuilder extends GeneratedMessageLite.Builder<ResourceStatusProto, ResourceStatusProtoBuilder>
    implements MessageLiteOrBuilder {
  public ResourceStatusProtoBuilder() {
    // Starts from the default instance, whose statusCode is 0 until set.
    super(ResourceStatusProto.DEFAULT_INSTANCE);
  }
}
