package unnamed;

/** Suggestion cache, as the component graph builds it for SharedComponent, SwitchingProvider4. */
public class SuggestionCache {
  public final int arg0;

  public SuggestionCache(int arg0) {
    this.arg0 = arg0;
  }
}
