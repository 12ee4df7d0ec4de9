package unnamed;

/** Abstract key with a tag and a label. */
public abstract class TraceKey {
  /**
   * A single Tag instance shared by every user of NA.
   */
  public static final Tag NA = new Tag("NA");

  public abstract Tag getKey();

  public abstract String getLabel();
}
