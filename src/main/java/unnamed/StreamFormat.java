package unnamed;

import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;

import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;

/** One media format of a stream: its format id (itag, xtags, last-modified) and target duration. */
public class StreamFormat implements TrackInfo {
  public final FormatIdOuterClass$FormatId formatId;
  public final String key;
  private final double targetDurationSec;

  public StreamFormat(FormatIdOuterClass$FormatId formatId, double targetDurationSec) {
    this.formatId = formatId;
    this.targetDurationSec = targetDurationSec;
    this.key = formatId.itag + ";" + formatId.xtags + ";" + formatId.lastModified;
  }

  public final FormatIdOuterClass$FormatId getFormatId() {
    return formatId;
  }

  public final int getItag() {
    return formatId.itag;
  }

  public final String getXtags() {
    return formatId.xtags;
  }

  public final long getLastModified() {
    return formatId.lastModified;
  }

  /** Target duration of a segment in seconds, 0 when the format has none. */
  public final double getTargetDurationSec() {
    return targetDurationSec;
  }

  @Override
  public String toString() {
    return key;
  }
}
