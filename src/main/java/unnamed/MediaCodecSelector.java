package unnamed;

/** The media codec selector. */
public class MediaCodecSelector {
  public int index;

  public MediaCodecSelector(int index) {
    this.index = index;
  }
}
