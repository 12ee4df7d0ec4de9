package unnamed;

/** The list collectors. */
public enum ListCollectors {
  TO_LIST;
}
