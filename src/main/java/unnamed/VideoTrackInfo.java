package unnamed;

import java.util.List;

/** The video track of a stream: its quality and formats. */
public final class VideoTrackInfo {
  public final Quality quality;
  public final List formats;

  public VideoTrackInfo(Quality quality, List formats) {
    this.quality = quality;
    this.formats = formats;
  }
}
