/*
 * Protobuf-lite builder for OfflineLyricsMetadata that starts from the shared default instance and
 * copies it before its first change.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds OfflineLyricsMetadata. */
public final class OfflineLyricsMetadataBuilder extends GeneratedMessageLite.Builder<OfflineLyricsMetadata, OfflineLyricsMetadataBuilder>
    implements MessageLiteOrBuilder {
  public OfflineLyricsMetadataBuilder() {
    super(OfflineLyricsMetadata.DEFAULT_INSTANCE);
  }
}
