/*
 * Builder for SongRequest messages; each new builder starts from SongRequest's shared default
 * instance and builds from there.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds SongRequest. */
public final class SongRequestBuilder extends GeneratedMessageLite.Builder<SongRequest, SongRequestBuilder>
    implements MessageLiteOrBuilder {
  public SongRequestBuilder() {
    super(SongRequest.DEFAULT_INSTANCE);
  }
}
