package unnamed;

/** The position of a video in the playlist panel: its index and the selected index. */
public final class VideoContext {
  public final int index;
  public final int selectedIndex;

  VideoContext(int index, int selectedIndex) {
    this.index = index;
    this.selectedIndex = selectedIndex;
  }

  public static VideoContextBuilder builder() {
    return new VideoContextBuilder();
  }
}
