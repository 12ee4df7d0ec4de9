package unnamed;

/** The reload chips fallback, with the collaborators it is built with. */
public final class ReloadChipsFallback {
  public final BrowseResponseBuilder responseBuilder;

  public ReloadChipsFallback(BrowseResponseBuilder responseBuilder) {
    this.responseBuilder = responseBuilder;
  }
}
