/*
 * Mutable builder for the stored reel education state, seeded from
 * ReeleduConstants.DEFAULT_INSTANCE through the protobuf-lite builder base.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds ReeleduConstants. */
public final class ReeleduConstantsBuilder extends GeneratedMessageLite.Builder<ReeleduConstants, ReeleduConstantsBuilder>
    implements MessageLiteOrBuilder {
  public ReeleduConstantsBuilder() {
    super(ReeleduConstants.DEFAULT_INSTANCE);
  }
}
