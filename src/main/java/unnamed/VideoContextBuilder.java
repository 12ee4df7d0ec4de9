/*
 * Chained setters, each returning this, collect the fields; build copies their current values into
 * a new VideoContext, so unset indexes stay 0.
 */
package unnamed;

/** Builds a video context. */
public final class VideoContextBuilder {
  private int index;
  private int selectedIndex;
  private String videoId = "";

  public VideoContextBuilder setIndex(int index) {
    this.index = index;
    return this;
  }

  public VideoContextBuilder setSelectedIndex(int selectedIndex) {
    this.selectedIndex = selectedIndex;
    return this;
  }

  /**
   * A null id is kept here; VideoContext stores it as empty.
   */
  public VideoContextBuilder setVideoId(String videoId) {
    this.videoId = videoId;
    return this;
  }

  public VideoContext build() {
    return new VideoContext(index, selectedIndex, videoId);
  }
}
