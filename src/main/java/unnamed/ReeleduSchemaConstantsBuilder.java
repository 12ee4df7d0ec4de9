/*
 * Mutable builder for the reel education store's schema state message, seeded from
 * ReeleduSchemaConstants.DEFAULT_INSTANCE through the protobuf-lite builder base.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds ReeleduSchemaConstants. */
public final class ReeleduSchemaConstantsBuilder extends GeneratedMessageLite.Builder<ReeleduSchemaConstants, ReeleduSchemaConstantsBuilder>
    implements MessageLiteOrBuilder {
  public ReeleduSchemaConstantsBuilder() {
    super(ReeleduSchemaConstants.DEFAULT_INSTANCE);
  }
}
