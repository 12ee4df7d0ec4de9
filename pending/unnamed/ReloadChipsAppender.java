package unnamed;

/** The reload chips appender, with the collaborators it is built with. */
public final class ReloadChipsAppender {
  public final SideloadedBrowsePresenter sideloadedBrowsePresenter;
  public final BrowseResponseBuilder responseBuilder;

  public ReloadChipsAppender(SideloadedBrowsePresenter sideloadedBrowsePresenter, BrowseResponseBuilder responseBuilder) {
    this.sideloadedBrowsePresenter = sideloadedBrowsePresenter;
    this.responseBuilder = responseBuilder;
  }
}
