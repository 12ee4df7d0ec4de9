package unnamed;

/** The response failure fallback, with the collaborators it is built with. */
public final class ResponseFailureFallback {
  public final String browseId;

  public ResponseFailureFallback(String browseId) {
    this.browseId = browseId;
  }
}
