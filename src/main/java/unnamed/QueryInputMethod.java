package unnamed;

/** How a search query was entered. */
public enum QueryInputMethod {
  KEYBOARD,
  QUERY_BUILDER,
  SPEECH
}
