/*
 * Mutable builder for ReelVideoMetadata, whose constructor hands the shared default instance to
 * the protobuf-lite builder base as its starting template.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds ReelVideoMetadata. */
public final class ReelVideoMetadataBuilder extends GeneratedMessageLite.Builder<ReelVideoMetadata, ReelVideoMetadataBuilder>
    implements MessageLiteOrBuilder {
  public ReelVideoMetadataBuilder() {
    super(ReelVideoMetadata.DEFAULT_INSTANCE);
  }
}
