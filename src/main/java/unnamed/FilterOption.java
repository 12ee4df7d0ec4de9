package unnamed;

/** One option of a search filter: its id, label and detail. */
public class FilterOption {
  public final String id;
  public final String label;
  public final String detail;

  public FilterOption(String id, String label, String detail) {
    this.id = id;
    this.label = label;
    this.detail = detail;
  }
}
