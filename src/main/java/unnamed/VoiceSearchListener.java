package unnamed;

/** Hears the results of voice input in the search screen. */
public class VoiceSearchListener {
  public final Object fragment;
  /** The last recognized query. */
  public volatile String lastQuery;

  public VoiceSearchListener(Object fragment) {
    this.fragment = fragment;
  }

  public void onQuery(String query) {
    lastQuery = query;
  }
}
