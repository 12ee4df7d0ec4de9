package unnamed;

/** The quality of a selected stream: a level (video height or audio bitrate in kbps) and its label. */
public final class Quality {
  public static final Quality INVALID = new Quality(-1, "invalid");

  public final int level;
  public final String label;

  public Quality(int level, String label) {
    this.level = level;
    this.label = label;
  }

  public boolean isValid() {
    return level >= 0;
  }

  @Override
  public String toString() {
    return label;
  }
}
