package unnamed;

/** The music suggestion. */
public class MusicSuggestion {
  public Object endpoint;
  public FormattedString text;
}
