/*
 * Builder for ResourceProto, the resource message of an elements update.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds ResourceProto. */
public final class ResourceProtoBuilder extends GeneratedMessageLite.Builder<ResourceProto, ResourceProtoBuilder>
    implements MessageLiteOrBuilder {
  public ResourceProtoBuilder() {
    // Starts from the default instance, which has no dependencies.
    super(ResourceProto.DEFAULT_INSTANCE);
  }
}
