/*
 * Builds EntityInfo messages; each builder starts from EntityInfo's shared default instance, where
 * the reference is unset.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds EntityInfo. */
public final class EntityInfoBuilder extends GeneratedMessageLite.Builder<EntityInfo, EntityInfoBuilder>
    implements MessageLiteOrBuilder {
  public EntityInfoBuilder() {
    super(EntityInfo.DEFAULT_INSTANCE);
  }
}
