package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.Map;

/** Resolves a navigation endpoint to the request that loads its page, and models into the models a panel shows. */
public interface EndpointResolver {
  Object resolve(NavigationEndpoint endpoint);

  /**
   * Resolves {@code value}, a {@code fromType}, into a {@code toType}, with the context values the
   * caller passes: a value that already is a {@code toType} stays as it is; a track becomes the
   * lyrics data of its row (title, artists and the track's video id as the source id). Any other
   * pair of classes fails.
   */
  default ListenableFuture resolve(Class fromType, Class toType, Object value, Map context) {
    if (toType.isInstance(value)) {
      return Futures.immediateFuture(value);
    }
    if (value instanceof Track2 && fromType.isInstance(value) && toType == LyricsData.class) {
      Track2 track = (Track2) value;
      LyricsData.Builder builder = (LyricsData.Builder) LyricsData.DEFAULT_INSTANCE.createBuilder();
      builder.copyOnWrite();
      LyricsData data = (LyricsData) builder.instance;
      if (track.getTitle() != null) {
        data.primaryText = track.getTitle();
        data.bitField0 |= 1;
      }
      if (track.getArtistNames() != null) {
        data.secondaryText = track.getArtistNames();
        data.bitField0 |= 2;
      }
      if (track.getVideoId() != null) {
        data.sourceId = track.getVideoId();
        data.bitField0 |= 4;
      }
      return Futures.immediateFuture(builder.build());
    }
    return Futures.immediateFailedFuture(new IllegalArgumentException(
        "Cannot resolve " + fromType.getName() + " into " + toType.getName()));
  }
}
