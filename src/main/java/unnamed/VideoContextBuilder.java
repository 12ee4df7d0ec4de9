package unnamed;

/** Builds a video context. */
public final class VideoContextBuilder {
  private int index;
  private int selectedIndex;

  public VideoContextBuilder setIndex(int index) {
    this.index = index;
    return this;
  }

  public VideoContextBuilder setSelectedIndex(int selectedIndex) {
    this.selectedIndex = selectedIndex;
    return this;
  }

  public VideoContext build() {
    return new VideoContext(index, selectedIndex);
  }
}
