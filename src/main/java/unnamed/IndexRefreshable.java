package unnamed;

/** The index refreshable. */
public interface IndexRefreshable {
  void refresh();
}
