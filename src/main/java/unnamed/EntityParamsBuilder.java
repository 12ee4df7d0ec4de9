/*
 * Builds EntityParams messages; each builder starts from the shared default instance that
 * EntityParams creates and registers statically.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds EntityParams. */
public final class EntityParamsBuilder extends GeneratedMessageLite.Builder<EntityParams, EntityParamsBuilder>
    implements MessageLiteOrBuilder {
  public EntityParamsBuilder() {
    super(EntityParams.DEFAULT_INSTANCE);
  }
}
