/*
 * A value object for a chosen audio track. Two selections are equal only when format, quality,
 * track id and default flag all match.
 */
package unnamed;

import android.text.TextUtils;
import java.util.Objects;

/** An audio selection: the format, its quality, the audio track id and whether it is the default track. */
public final class AudioSelectionImpl implements AudioSelection {
  public final StreamFormat format;
  public final Quality quality;
  public final String audioTrackId;
  public final boolean isDefaultTrack;

  public AudioSelectionImpl(StreamFormat format, Quality quality, String audioTrackId, boolean isDefaultTrack) {
    this.format = format;
    this.quality = quality;
    this.audioTrackId = audioTrackId;
    this.isDefaultTrack = isDefaultTrack;
  }

  @Override
  public boolean equals(Object obj) {
    // Rejects null and any other AudioSelection implementation.
    if (!(obj instanceof AudioSelectionImpl)) {
      return false;
    }
    AudioSelectionImpl other = (AudioSelectionImpl) obj;
    // Format and track id may be null on both sides and still match; quality is compared by
    // reference.
    return Objects.equals(format, other.format) && quality == other.quality
        && TextUtils.equals(audioTrackId, other.audioTrackId) && isDefaultTrack == other.isDefaultTrack;
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so equal selections give equal hashes.
    return Objects.hash(format, quality, audioTrackId, isDefaultTrack);
  }
}
