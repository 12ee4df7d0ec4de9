package unnamed;

/** A player feature carrying the title of the queue the session plays. */
public final class TitleFeature {
  public final String title;

  public TitleFeature(String title) {
    this.title = title;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof TitleFeature && ((TitleFeature) other).title.equals(title);
  }

  @Override
  public int hashCode() {
    return title.hashCode();
  }
}
