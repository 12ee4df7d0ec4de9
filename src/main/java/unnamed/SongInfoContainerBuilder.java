/*
 * Builder for SongInfoContainer that starts from the container's default instance and declares
 * only a constructor.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds SongInfoContainer. */
public final class SongInfoContainerBuilder extends GeneratedMessageLite.Builder<SongInfoContainer, SongInfoContainerBuilder>
    implements MessageLiteOrBuilder {
  public SongInfoContainerBuilder() {
    super(SongInfoContainer.DEFAULT_INSTANCE);
  }
}
