/*
 * Builds Track messages from Track.DEFAULT_INSTANCE, which Track creates and registers in its
 * static initializer.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds Track. */
public final class TrackBuilder extends GeneratedMessageLite.Builder<Track, TrackBuilder>
    implements MessageLiteOrBuilder {
  public TrackBuilder() {
    super(Track.DEFAULT_INSTANCE);
  }
}
