package unnamed;

/** The music suggestion. */
public class MusicSuggestion {
  public Endpoint endpoint;
  public FormattedString text;
}
