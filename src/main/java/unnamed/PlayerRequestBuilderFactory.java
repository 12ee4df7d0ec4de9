package unnamed;

import javax.inject.Provider;

/** What player requests are built with: the visitor id, new request builders and PO tokens. */
public abstract class PlayerRequestBuilderFactory {
  /** Makes a new player request builder. */
  public interface RequestBuilders {
    PlayerRequestBuilder create();
  }

  /** Gives the proof-of-origin token for a request, or null. */
  public interface PoTokenSource {
    PoToken getPoToken(PoTokenRequest request);
  }

  public Provider<String> visitorIdProvider;
  public RequestBuilders requestBuilders;
  public PoTokenSource poTokenProvider;

  protected PlayerRequestBuilderFactory() {}
}
