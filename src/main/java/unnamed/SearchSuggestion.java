package unnamed;

/** A search suggestion row: its text and the endpoint that runs the search. */
public class SearchSuggestion {
  public final FormattedString text;
  public final Endpoint endpoint;

  public SearchSuggestion(FormattedString text, Endpoint endpoint) {
    this.text = text;
    this.endpoint = endpoint;
  }
}
