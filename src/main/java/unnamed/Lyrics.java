package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Fetches the lyrics of a track for the car screen. */
public interface Lyrics {
  ListenableFuture<LyricsReply> fetchLyrics(String trackId);
}
