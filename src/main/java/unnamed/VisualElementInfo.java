package unnamed;

/** What the logger knows of the current element: its key, its type id and its data. */
public final class VisualElementInfo {
  public final String key;
  public final Integer veType;
  public final VisualElementData data;

  public VisualElementInfo(String key, Integer veType, VisualElementData data) {
    this.key = key;
    this.veType = veType;
    this.data = data;
  }
}
