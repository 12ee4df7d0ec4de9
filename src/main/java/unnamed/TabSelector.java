package unnamed;

/** Selects a tab of the browse host by its id. */
public interface TabSelector {
  void select(String tabId);
}
