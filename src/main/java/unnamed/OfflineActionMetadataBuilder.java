/*
 * Builds OfflineActionMetadata starting from its default instance; as an ExtendableBuilder it can
 * also set extensions on the message.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds OfflineActionMetadata. */
public final class OfflineActionMetadataBuilder extends GeneratedMessageLite.ExtendableBuilder<OfflineActionMetadata, OfflineActionMetadataBuilder>
    implements MessageLiteOrBuilder {
  public OfflineActionMetadataBuilder() {
    super(OfflineActionMetadata.DEFAULT_INSTANCE);
  }
}
