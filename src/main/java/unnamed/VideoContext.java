package unnamed;

/** The position of a video in the playlist panel: its index, the selected index and its video id. */
public final class VideoContext {
  public final int index;
  public final int selectedIndex;
  public final String videoId;

  VideoContext(int index, int selectedIndex) {
    this(index, selectedIndex, "");
  }

  VideoContext(int index, int selectedIndex, String videoId) {
    this.index = index;
    this.selectedIndex = selectedIndex;
    this.videoId = videoId == null ? "" : videoId;
  }

  public static VideoContextBuilder builder() {
    return new VideoContextBuilder();
  }
}
