/*
 * Builds EntityReference messages (type, id, params); each builder starts from the shared default
 * instance that EntityReference registers statically.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds EntityReference. */
public final class EntityReferenceBuilder extends GeneratedMessageLite.Builder<EntityReference, EntityReferenceBuilder>
    implements MessageLiteOrBuilder {
  public EntityReferenceBuilder() {
    super(EntityReference.DEFAULT_INSTANCE);
  }
}
