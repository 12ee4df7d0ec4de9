/*
 * Builder for SongInfo, seeded with its default instance; it declares no setters of its own.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds SongInfo. */
public final class SongInfoBuilder extends GeneratedMessageLite.Builder<SongInfo, SongInfoBuilder>
    implements MessageLiteOrBuilder {
  public SongInfoBuilder() {
    super(SongInfo.DEFAULT_INSTANCE);
  }
}
