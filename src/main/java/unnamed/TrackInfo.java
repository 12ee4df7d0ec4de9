package unnamed;

import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;

/** A media track that segments can be matched to by its format id. */
public interface TrackInfo {
  FormatIdOuterClass$FormatId getFormatId();
}
