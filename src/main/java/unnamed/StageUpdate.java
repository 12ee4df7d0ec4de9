package unnamed;

/** A playback stage update with the label of the content it concerns. */
public class StageUpdate {
  public final String label;

  public StageUpdate(String label) {
    this.label = label;
  }
}
