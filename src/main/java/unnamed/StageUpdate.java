package unnamed;

/** A playback stage update with the label of the content it concerns, and its video and subtitle data when known. */
public class StageUpdate implements TrackMetadata {
  public final String label;
  private final Video video;
  private final Object subtitleData;

  public StageUpdate(String label) {
    this(label, null, null);
  }

  public StageUpdate(String label, Video video, Object subtitleData) {
    this.label = label;
    this.video = video;
    this.subtitleData = subtitleData;
  }

  @Override
  public Video video() {
    return video;
  }

  @Override
  public Object subtitleData() {
    return subtitleData;
  }
}
