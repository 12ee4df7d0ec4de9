package unnamed;

/** The remote sections loader, with the collaborators it is built with. */
public final class RemoteSectionsLoader {
  public final MediaBrowserItemBuilder mediaBrowserItemBuilder;
  public final BrowserClient client;

  public RemoteSectionsLoader(MediaBrowserItemBuilder mediaBrowserItemBuilder, BrowserClient client) {
    this.mediaBrowserItemBuilder = mediaBrowserItemBuilder;
    this.client = client;
  }
}
