package unnamed;

/** Where subtitles go on the player: position, line, size (fractions) and alignment. */
public class SubtitleLayoutData {
  public final double position;
  public final double line;
  public final double size;
  public final int alignment;

  public SubtitleLayoutData(double position, double line, double size, int alignment) {
    this.position = position;
    this.line = line;
    this.size = size;
    this.alignment = alignment;
  }
}
