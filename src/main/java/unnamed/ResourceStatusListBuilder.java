/*
 * Builder for ResourceStatusList, the list of resource statuses for one check.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds ResourceStatusList. */
public final class ResourceStatusListBuilder extends GeneratedMessageLite.Builder<ResourceStatusList, ResourceStatusListBuilder>
    implements MessageLiteOrBuilder {
  public ResourceStatusListBuilder() {
    // Starts from the default instance, with an empty statuses list and version 0.
    super(ResourceStatusList.DEFAULT_INSTANCE);
  }
}
